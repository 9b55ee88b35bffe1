/*
 * Declares the asset-statistics operations exposed through the program's restful linking
 * annotations. The type carries @RestfulSupported, and each linked method gives an operation name
 * in @LinkControllerMethod, lists the value-object class for its arguments in arguTypes, and
 * labels every parameter with @LinkControllerMethodArgu. Four names (statsActItemBalance,
 * cashBalance, unitNetValue, assetIndex) are each shared by two methods that differ only in
 * arguTypes and parameters. setDbConn and queryAssetOrStockList carry no link annotation.
 */
package com.brabelor.dayf.actProvider.statistic.asset.service;

import com.brabelor.dayf.actProvider.statistic.asset.pojo.Asset;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethod;
import com.brabelor.framework.api.restful.annotations.LinkControllerMethodArgu;
import com.brabelor.framework.api.restful.annotations.RestfulSupported;
import com.brabelor.vo.base.AccDateAndPortCodeContidionVo;
import com.brabelor.vo.base.ClassPortAndBaseContidionVo;
import com.brabelor.vo.dayf.AccrualFuncVo;
import com.brabelor.vo.dayf.AssetIndexVo;
import com.brabelor.vo.dayf.AssetItemBlanaceVo;
import com.brabelor.vo.dayf.AssetTemporaryStockVo;
import com.brabelor.vo.dayf.CashBalanceVo;
import com.brabelor.vo.dayf.QueryAssetListVo;
import com.brabelor.vo.dayf.QueryAssetStatsConditionVo;
import com.brabelor.vo.dayf.StatsActItemBalanceAndArrayVo;
import com.brabelor.vo.dayf.StatsActItemBalanceVo;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@RestfulSupported
public interface IAssetStatsService extends IDataService{
	/**
	 * Accepts a JDBC connection through a plain setter; among the other methods, only accrualFunc
	 * takes a Connection as an argument.
	 */
	public void setDbConn(java.sql.Connection conn);
	/**
	 * Pairs the name statsActItemBalance with StatsActItemBalanceVo; this form narrows by portCode
	 * and classPort, one date and one item code, takes extra andClause text, and returns a single
	 * double.
	 */
	@LinkControllerMethod(value="statsActItemBalance",arguTypes={StatsActItemBalanceVo.class})
	public double statsActItemBalance( @LinkControllerMethodArgu("portCode")String portCode, @LinkControllerMethodArgu("classPort")String classPort
			, @LinkControllerMethodArgu("accDate") Date accDate, @LinkControllerMethodArgu("actItemCode") String actItemCode, @LinkControllerMethodArgu("andClause") String andClause) throws SQLException, YssException;
	/**
	 * Returns one Asset for a port, security and dai code; unlike the other dated methods, its
	 * date is a String rather than a java.util.Date.
	 */
	@LinkControllerMethod(value="queryAssetList",arguTypes={QueryAssetListVo.class})
	public Asset queryAssetList(@LinkControllerMethodArgu("portCode")String portCode, @LinkControllerMethodArgu("date")String date, @LinkControllerMethodArgu("secCode")String secCode, @LinkControllerMethodArgu("daiCode")String daiCode );
	@LinkControllerMethod(value="assetItemBlanace",   arguTypes={AssetItemBlanaceVo.class})
	double assetItemBlanace(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date accDate, @LinkControllerMethodArgu("actItemCode") String actItemCode, @LinkControllerMethodArgu("andClause")String andClause) throws SQLException;
	/**
	 * The Java parameter is date, but the label the annotation exposes is accDate; the list form
	 * of cashBalance below shares the name and is told apart by AccDateAndPortCodeContidionVo.
	 */
	@LinkControllerMethod(value="cashBalance",  arguTypes={AccDateAndPortCodeContidionVo.class})
	double cashBalance(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date date) throws Exception;
	/**
	 * Batch form of cashBalance: it takes a list of port codes and a busiDate, and returns a
	 * String-to-BigDecimal map instead of one double.
	 */
	@LinkControllerMethod(value="cashBalance",arguTypes={CashBalanceVo.class})
	public HashMap<String, BigDecimal> cashBalance(@LinkControllerMethodArgu("portList")List<String> portList, @LinkControllerMethodArgu("busiDate") Date busiDate) throws Exception;
	/**
	 * Batch form of statsActItemBalance: port, item and security codes arrive as java.sql.Array
	 * values, and the result is a String-to-BigDecimal map.
	 */
	@LinkControllerMethod(value="statsActItemBalance",arguTypes={StatsActItemBalanceAndArrayVo.class})
	HashMap<String, BigDecimal> statsActItemBalance(@LinkControllerMethodArgu("portCodes")Array portCodes, @LinkControllerMethodArgu("accDate") Date accDate, @LinkControllerMethodArgu("actItemCodes") Array actItemCodes , @LinkControllerMethodArgu("secCodes") Array secCodes) throws Exception;
	/**
	 * The only linked method with a Connection argument; its label productgrade is lower case
	 * while the Java parameter is productGrade, and way is a primitive int, so it can never be
	 * null.
	 */
	@LinkControllerMethod(value="accrualFunc", arguTypes={AccrualFuncVo.class})
	double accrualFunc(@LinkControllerMethodArgu("conn") Connection  conn, @LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("startDate") Date startDate, @LinkControllerMethodArgu("endDate") Date endDate, @LinkControllerMethodArgu("productgrade") String productGrade, @LinkControllerMethodArgu("actDaiCode") String actDaiCode, @LinkControllerMethodArgu("way") int way, @LinkControllerMethodArgu("balanceType") String balanceType, @LinkControllerMethodArgu("elementList") List<String> elementList) throws SQLException;
	@LinkControllerMethod(value="assetNetValue",arguTypes={AccDateAndPortCodeContidionVo.class})
	double assetNetValue(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date date) throws SQLException, YssException;
    @LinkControllerMethod(value="assetShare",arguTypes={AccDateAndPortCodeContidionVo.class})
	double assetShare(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date accDate) throws SQLException, YssException;
	@LinkControllerMethod(value="unitNetValue",arguTypes={AccDateAndPortCodeContidionVo.class})
	double unitNetValue(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date accDate) throws SQLException, YssException;
	/**
	 * Second unitNetValue, told apart by ClassPortAndBaseContidionVo and the extra classPort
	 * label; it declares the broad Exception rather than SQLException and YssException.
	 */
	@LinkControllerMethod(value="unitNetValue",arguTypes={ClassPortAndBaseContidionVo.class})
	double unitNetValue(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("classPort") String classPort, @LinkControllerMethodArgu("accDate") Date accDate) throws Exception;
	/**
	 * Returns nothing; it takes a list of dates under the label listAccDate, though the Java
	 * parameter is named date.
	 */
	@LinkControllerMethod(value="assetTemporaryStock",arguTypes={AssetTemporaryStockVo.class})
	void assetTemporaryStock(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("listAccDate") List<Date> date ) throws Exception;
	@LinkControllerMethod(value="unitNetValueByStock",arguTypes={AccDateAndPortCodeContidionVo.class})
	double unitNetValueByStock(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date accDate) throws SQLException, YssException;
	/**
	 * assetIndex, assetIndexRetStr and assetStrIndex share QueryAssetStatsConditionVo and the same
	 * three labels; this one returns a double and the other two return a String.
	 */
	@LinkControllerMethod(value="assetIndex", arguTypes={QueryAssetStatsConditionVo.class})
	double assetIndex(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("accDate") Date accDate,@LinkControllerMethodArgu("indexCode") String indexCode) throws SQLException, YssException;
	@LinkControllerMethod(value="assetIndexRetStr", arguTypes={QueryAssetStatsConditionVo.class})
	String assetIndexRetStr(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("accDate") Date accDate,@LinkControllerMethodArgu("indexCode") String indexCode) throws SQLException, YssException;
	@LinkControllerMethod(value="assetStrIndex", arguTypes={QueryAssetStatsConditionVo.class})
	String assetStrIndex(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("accDate") Date accDate,@LinkControllerMethodArgu("indexCode") String indexCode) throws SQLException, YssException;
	@LinkControllerMethod(value="assetNetValueCheck", arguTypes={AccDateAndPortCodeContidionVo.class})
	double assetNetValueCheck(@LinkControllerMethodArgu("portCode") String portCode, @LinkControllerMethodArgu("accDate") Date accDate)throws Exception;
	/**
	 * Second assetIndex, told apart by AssetIndexVo; it adds the datCode and navType labels to
	 * portCode, accDate and indexCode.
	 */
	@LinkControllerMethod(value="assetIndex", arguTypes={AssetIndexVo.class})
	double assetIndex(@LinkControllerMethodArgu("portCode") String portCode,@LinkControllerMethodArgu("accDate") Date accDate,@LinkControllerMethodArgu("datCode") String datCode,@LinkControllerMethodArgu("indexCode") String indexCode,@LinkControllerMethodArgu("navType") String navType) throws SQLException, YssException;
	
	/**
	 * Has no link annotation; it takes its conditions as a String-to-String map instead of
	 * labelled arguments and returns a list of Asset.
	 */
	List<Asset> queryAssetOrStockList( HashMap<String, String> paramMap)throws Exception ;
}
