/*
 * Holds one asset statistics line for a portfolio on a date: a direction flag, a valuation price
 * and rate, a BigDecimal quantity, and cost, market value and floating gain figures in original
 * and portfolio currency, followed by grading fields such as subject, security, market and account
 * codes. Every method is a plain getter or setter, except setAmount(double), which converts
 * through decimal text, and clone, which makes a shallow field-by-field copy. No method derives
 * one figure from another, so callers must keep the cost, market value and gain fields consistent
 * themselves.
 */
package com.brabelor.dayf.assetStats.netValueStats.pojo;

import com.brabelor.dayf.act.consts.VocabularyConsts;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 资产统计数据
 * 
 */
public class AssetStatsPojo implements Cloneable {

	private String port = null; // 组合
	private String portCls = null; // 组合所属组合群
	private Date assetStatsDate = null; // 日期
	private String type = null; // 类型,指 资产统计项目
	/**
	 * The direction is stored as an int although its comment quotes the values as text; setWay
	 * checks nothing, so any int is kept.
	 */
	private int way = 0; // 方向:"1"为多方；“-1”为空方；0为其他
	/**
	 * The valuation price and rate are stored independently; setting either one recalculates no
	 * market value or gain.
	 */
	private double valuePrice = 0; // 估值单价
	private double valueRate = 0;// 估值汇率
	/**
	 * Starting at ZERO lets getAmount return zero on a new object; setAmount(BigDecimal) with null
	 * still stores null.
	 */
	private BigDecimal amount = BigDecimal.ZERO; // 数量
	/**
	 * Each figure comes as two separate doubles, original and portfolio currency, and nothing here
	 * converts one into the other with valueRate.
	 */
	private double origCost = 0; // 原币成本
	private double origMarketValue = 0; // 原币市值
	private double origIncreaseValue = 0; // 原币浮动盈亏
	private double portCost = 0; // 组合成本
	private double portMarketValue = 0; // 组合市值
	private double portIncreaseValue = 0; // 组合浮动盈亏
	private String indexCode = ""; // 序号

	// 以下是分级字段
	private String keyCode = null; // 关键字
	/**
	 * keyCode, keyName, kmCode, kmClass, cury, suspension and rights start as null, while the
	 * other grading fields start at VocabularyConsts.Blank, so code that tests these fields for an
	 * unset value must allow for both defaults.
	 */
	private String keyName = null; // 名称
	private String kmCode = null; // 科目代码
	private String kmName = VocabularyConsts.Blank; // 科目名称
	private String kmClass = null; // 科目级别
	private String cury = null; // 币种
	private String secCode = VocabularyConsts.Blank; // 证券
	private String secVariety = VocabularyConsts.Blank; // 证券品种
	private String market = VocabularyConsts.Blank; // 市场
	private String tradeAttribute = VocabularyConsts.Blank; // 交易属性
	private String investClass = VocabularyConsts.Blank; // 投资分类
	private String issueMode = VocabularyConsts.Blank; // 发行方式
	private String varietyDue = VocabularyConsts.Blank; // 品种偏离期限
	private String cashAccount = VocabularyConsts.Blank; // 头寸账户
	private String caType = VocabularyConsts.Blank; // 账户类型
	private String feeCode = VocabularyConsts.Blank; // 费率代码
	private String feeType = VocabularyConsts.Blank; // 费率类型
	private String netCode = VocabularyConsts.Blank; // 席位
	private String sellMode = VocabularyConsts.Blank; // 卖出方式
	private String tradeChannel = VocabularyConsts.Blank; // 交易通道
	private String actItem = VocabularyConsts.Blank; // 活动项目
	private String suspension = null; // 停牌
	private String rights = null; // 除权除息

	private String kmCode_T = null;
	/**
	 * The twelve fields from closePrice onward form four groups, close, cost, buy and sell, each
	 * with a price, an original-currency value and a portfolio-currency value.
	 */
	private double closePrice = 0;
	private double closeOrigMktValue = 0;
	private double closePortMktValue = 0;
	private double costPrice = 0;
	private double costOrigMktValue = 0;
	private double costPortMktValue = 0;
	private double buyPrice = 0;
	private double buyOrigMktValue = 0;
	private double buyPortMktValue = 0;
	private double sellPrice = 0;
	private double sellOrigMktValue = 0;
	private double sellPortMktValue = 0;

	/**
	 * These gain fields pair with the four groups above, one original-currency and one
	 * portfolio-currency figure per group, and are stored only as given.
	 */
	private double origCloseIncreaseValue = 0; // 原币市值浮动盈亏
	private double portCloseIncreaseValue = 0; // 组合市值浮动盈亏
	private double origCostIncreaseValue = 0; // 原币成本浮动盈亏
	private double portCostIncreaseValue = 0; // 组合成本浮动盈亏
	private double origBuyIncreaseValue = 0; // 原币买入成本浮动盈亏
	private double portBuyIncreaseValue = 0; // 组合买入成本浮动盈亏
	private double origSellIncreaseValue = 0; // 原币卖出成本浮动盈亏
	private double portSellIncreaseValue = 0; // 组合卖出成本浮动盈亏

	/**
	 * The precision is held as a double, and nothing in this class rounds any price or value by
	 * it.
	 */
	private double priceDigit = 0; // 估值精度
	
	private double jsfy = 0; // 计算费用
	private double origTycb = 0; // 摊余成本
	
	public double getOrigTycb() {
		return origTycb;
	}

	public void setOrigTycb(double origTycb) {
		this.origTycb = origTycb;
	}

	/**
	 * The portTycb field is declared after these accessors; Java allows that, and it starts at 0
	 * like the other amounts.
	 */
	public double getPortTycb() {
		return portTycb;
	}

	public void setPortTycb(double portTycb) {
		this.portTycb = portTycb;
	}

	private double portTycb = 0; // 组合摊余成本

	/**
	 * @return the closePrice
	 */
	public double getClosePrice() {
		return closePrice;
	}

	/**
	 * @param closePrice the closePrice to set
	 */
	public void setClosePrice(double closePrice) {
		this.closePrice = closePrice;
	}

	/**
	 * @return the closeOrigMktValue
	 */
	public double getCloseOrigMktValue() {
		return closeOrigMktValue;
	}

	/**
	 * @param closeOrigMktValue the closeOrigMktValue to set
	 */
	public void setCloseOrigMktValue(double closeOrigMktValue) {
		this.closeOrigMktValue = closeOrigMktValue;
	}

	/**
	 * @return the closePortMktValue
	 */
	public double getClosePortMktValue() {
		return closePortMktValue;
	}

	/**
	 * @param closePortMktValue the closePortMktValue to set
	 */
	public void setClosePortMktValue(double closePortMktValue) {
		this.closePortMktValue = closePortMktValue;
	}

	/**
	 * @return the costPrice
	 */
	public double getCostPrice() {
		return costPrice;
	}

	/**
	 * @param costPrice the costPrice to set
	 */
	public void setCostPrice(double costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * @return the costOrigMktValue
	 */
	public double getCostOrigMktValue() {
		return costOrigMktValue;
	}

	/**
	 * @param costOrigMktValue the costOrigMktValue to set
	 */
	public void setCostOrigMktValue(double costOrigMktValue) {
		this.costOrigMktValue = costOrigMktValue;
	}

	/**
	 * @return the costPortMktValue
	 */
	public double getCostPortMktValue() {
		return costPortMktValue;
	}

	/**
	 * @param costPortMktValue the costPortMktValue to set
	 */
	public void setCostPortMktValue(double costPortMktValue) {
		this.costPortMktValue = costPortMktValue;
	}

	/**
	 * @return the buyPrice
	 */
	public double getBuyPrice() {
		return buyPrice;
	}

	/**
	 * @param buyPrice the buyPrice to set
	 */
	public void setBuyPrice(double buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * @return the buyOrigMktValue
	 */
	public double getBuyOrigMktValue() {
		return buyOrigMktValue;
	}

	/**
	 * @param buyOrigMktValue the buyOrigMktValue to set
	 */
	public void setBuyOrigMktValue(double buyOrigMktValue) {
		this.buyOrigMktValue = buyOrigMktValue;
	}

	/**
	 * @return the buyPortMktValue
	 */
	public double getBuyPortMktValue() {
		return buyPortMktValue;
	}

	/**
	 * @param buyPortMktValue the buyPortMktValue to set
	 */
	public void setBuyPortMktValue(double buyPortMktValue) {
		this.buyPortMktValue = buyPortMktValue;
	}

	/**
	 * @return the sellPrice
	 */
	public double getSellPrice() {
		return sellPrice;
	}

	/**
	 * @param sellPrice the sellPrice to set
	 */
	public void setSellPrice(double sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * @return the sellOrigMktValue
	 */
	public double getSellOrigMktValue() {
		return sellOrigMktValue;
	}

	/**
	 * @param sellOrigMktValue the sellOrigMktValue to set
	 */
	public void setSellOrigMktValue(double sellOrigMktValue) {
		this.sellOrigMktValue = sellOrigMktValue;
	}

	/**
	 * @return the sellPortMktValue
	 */
	public double getSellPortMktValue() {
		return sellPortMktValue;
	}

	/**
	 * @param sellPortMktValue the sellPortMktValue to set
	 */
	public void setSellPortMktValue(double sellPortMktValue) {
		this.sellPortMktValue = sellPortMktValue;
	}

	/**
	 * @return the kmCode_T
	 */
	public String getKmCode_T() {
		return kmCode_T;
	}

	/**
	 * @param kmCodeT the kmCode_T to set
	 */
	public void setKmCode_T(String kmCodeT) {
		this.kmCode_T = kmCodeT;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getPortCls() {
		return portCls;
	}

	public void setPortCls(String portCls) {
		this.portCls = portCls;
	}

	/**
	 * The Date object itself is returned and stored, so a caller that mutates it changes this
	 * record, and a clone shares the same object.
	 */
	public Date getAssetStatsDate() {
		return assetStatsDate;
	}

	public void setAssetStatsDate(Date assetStatsDate) {
		this.assetStatsDate = assetStatsDate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getWay() {
		return way;
	}

	public void setWay(int way) {
		this.way = way;
	}

	public double getValuePrice() {
		return valuePrice;
	}

	public void setValuePrice(double valuePrice) {
		this.valuePrice = valuePrice;
	}

	public double getValueRate() {
		return valueRate;
	}

	public void setValueRate(double valueRate) {
		this.valueRate = valueRate;
	}

	/**
	 * BigDecimal is immutable, so handing out the stored object gives callers no way to alter the
	 * quantity; it is null only if null was set.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * 安全起见，传double进来直接转BigDecimal，因为各种double相加减容易不精确，例如3.6*0.05=0.18000000000000002
	 * 
	 * @param amount
	 */
	public void setAmount(double amount) {
		// String.valueOf switches to exponent form at ten million and below one thousandth, which
		// BigDecimal keeps as scale. For example, 20000000.0 gives the text 2.0E7, which becomes
		// BigDecimal 2.0E+7 with scale -6, and 3.0 gives scale 1. Compare amounts with compareTo,
		// not equals, since equals also compares scale. NaN and the infinities make the
		// constructor throw NumberFormatException.
		this.amount = new BigDecimal(String.valueOf(amount));
	}

	public double getOrigCost() {
		return origCost;
	}

	public void setOrigCost(double origCost) {
		this.origCost = origCost;
	}

	public double getOrigMarketValue() {
		return origMarketValue;
	}

	/**
	 * Setting a market value does not touch the matching gain fields; origIncreaseValue and
	 * portIncreaseValue must be set separately.
	 */
	public void setOrigMarketValue(double origMarketValue) {
		this.origMarketValue = origMarketValue;
	}

	public double getOrigIncreaseValue() {
		return origIncreaseValue;
	}

	public void setOrigIncreaseValue(double origIncreaseValue) {
		this.origIncreaseValue = origIncreaseValue;
	}

	public double getPortCost() {
		return portCost;
	}

	public void setPortCost(double portCost) {
		this.portCost = portCost;
	}

	public double getPortMarketValue() {
		return portMarketValue;
	}

	public void setPortMarketValue(double portMarketValue) {
		this.portMarketValue = portMarketValue;
	}

	public double getPortIncreaseValue() {
		return portIncreaseValue;
	}

	public void setPortIncreaseValue(double portIncreaseValue) {
		this.portIncreaseValue = portIncreaseValue;
	}

	/**
	 * The index code starts as an empty string rather than null, but setIndexCode accepts null, so
	 * readers cannot rely on a non-null value.
	 */
	public String getIndexCode() {
		return indexCode;
	}

	public void setIndexCode(String indexCode) {
		this.indexCode = indexCode;
	}

	public String getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(String keyCode) {
		this.keyCode = keyCode;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getKmCode() {
		return kmCode;
	}

	public void setKmCode(String kmCode) {
		this.kmCode = kmCode;
	}

	public String getKmName() {
		return kmName;
	}

	public void setKmName(String kmName) {
		this.kmName = kmName;
	}

	public String getKmClass() {
		return kmClass;
	}

	public void setKmClass(String kmClass) {
		this.kmClass = kmClass;
	}

	public String getCury() {
		return cury;
	}

	public void setCury(String cury) {
		this.cury = cury;
	}

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getSecVariety() {
		return secVariety;
	}

	public void setSecVariety(String secVariety) {
		this.secVariety = secVariety;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getTradeAttribute() {
		return tradeAttribute;
	}

	public void setTradeAttribute(String tradeAttribute) {
		this.tradeAttribute = tradeAttribute;
	}

	public String getInvestClass() {
		return investClass;
	}

	public void setInvestClass(String investClass) {
		this.investClass = investClass;
	}

	public String getIssueMode() {
		return issueMode;
	}

	public void setIssueMode(String issueMode) {
		this.issueMode = issueMode;
	}

	public String getVarietyDue() {
		return varietyDue;
	}

	public void setVarietyDue(String varietyDue) {
		this.varietyDue = varietyDue;
	}

	public String getCashAccount() {
		return cashAccount;
	}

	public void setCashAccount(String cashAccount) {
		this.cashAccount = cashAccount;
	}

	public String getCaType() {
		return caType;
	}

	public void setCaType(String caType) {
		this.caType = caType;
	}

	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getNetCode() {
		return netCode;
	}

	public void setNetCode(String netCode) {
		this.netCode = netCode;
	}

	public String getSellMode() {
		return sellMode;
	}

	public void setSellMode(String sellMode) {
		this.sellMode = sellMode;
	}

	public String getTradeChannel() {
		return tradeChannel;
	}

	public void setTradeChannel(String tradeChannel) {
		this.tradeChannel = tradeChannel;
	}

	public String getActItem() {
		return actItem;
	}

	public void setActItem(String actItem) {
		this.actItem = actItem;
	}

	public String getSuspension() {
		return suspension;
	}

	public void setSuspension(String suspension) {
		this.suspension = suspension;
	}

	public String getRights() {
		return rights;
	}

	public void setRights(String rights) {
		this.rights = rights;
	}

	/**
	 * @return the origCloseIncreaseValue
	 */
	public double getOrigCloseIncreaseValue() {
		return origCloseIncreaseValue;
	}

	/**
	 * @param origCloseIncreaseValue the origCloseIncreaseValue to set
	 */
	public void setOrigCloseIncreaseValue(double origCloseIncreaseValue) {
		this.origCloseIncreaseValue = origCloseIncreaseValue;
	}

	/**
	 * @return the portCloseIncreaseValue
	 */
	public double getPortCloseIncreaseValue() {
		return portCloseIncreaseValue;
	}

	/**
	 * @param portCloseIncreaseValue the portCloseIncreaseValue to set
	 */
	public void setPortCloseIncreaseValue(double portCloseIncreaseValue) {
		this.portCloseIncreaseValue = portCloseIncreaseValue;
	}

	/**
	 * @return the origCostIncreaseValue
	 */
	public double getOrigCostIncreaseValue() {
		return origCostIncreaseValue;
	}

	/**
	 * @param origCostIncreaseValue the origCostIncreaseValue to set
	 */
	public void setOrigCostIncreaseValue(double origCostIncreaseValue) {
		this.origCostIncreaseValue = origCostIncreaseValue;
	}

	/**
	 * @return the portCostIncreaseValue
	 */
	public double getPortCostIncreaseValue() {
		return portCostIncreaseValue;
	}

	/**
	 * @param portCostIncreaseValue the portCostIncreaseValue to set
	 */
	public void setPortCostIncreaseValue(double portCostIncreaseValue) {
		this.portCostIncreaseValue = portCostIncreaseValue;
	}

	/**
	 * @return the origBuyIncreaseValue
	 */
	public double getOrigBuyIncreaseValue() {
		return origBuyIncreaseValue;
	}

	/**
	 * @param origBuyIncreaseValue the origBuyIncreaseValue to set
	 */
	public void setOrigBuyIncreaseValue(double origBuyIncreaseValue) {
		this.origBuyIncreaseValue = origBuyIncreaseValue;
	}

	/**
	 * @return the portBuyIncreaseValue
	 */
	public double getPortBuyIncreaseValue() {
		return portBuyIncreaseValue;
	}

	/**
	 * @param portBuyIncreaseValue the portBuyIncreaseValue to set
	 */
	public void setPortBuyIncreaseValue(double portBuyIncreaseValue) {
		this.portBuyIncreaseValue = portBuyIncreaseValue;
	}

	/**
	 * @return the origSellIncreaseValue
	 */
	public double getOrigSellIncreaseValue() {
		return origSellIncreaseValue;
	}

	/**
	 * @param origSellIncreaseValue the origSellIncreaseValue to set
	 */
	public void setOrigSellIncreaseValue(double origSellIncreaseValue) {
		this.origSellIncreaseValue = origSellIncreaseValue;
	}

	/**
	 * @return the portSellIncreaseValue
	 */
	public double getPortSellIncreaseValue() {
		return portSellIncreaseValue;
	}

	/**
	 * @param portSellIncreaseValue the portSellIncreaseValue to set
	 */
	public void setPortSellIncreaseValue(double portSellIncreaseValue) {
		this.portSellIncreaseValue = portSellIncreaseValue;
	}

	public double getJsfy() {
		return jsfy;
	}

	public void setJsfy(double jsfy) {
		this.jsfy = jsfy;
	}

	/**
	 * @return the priceDigit
	 */
	public double getPriceDigit() {
		return priceDigit;
	}

	/**
	 * @param priceDigit the priceDigit to set
	 */
	public void setPriceDigit(double priceDigit) {
		this.priceDigit = priceDigit;
	}

	/**
	 * Object.clone copies every field into a new AssetStatsPojo, which works because the class
	 * implements Cloneable. Primitives are duplicated, while the Date, the BigDecimal and the
	 * Strings are shared references, so mutating assetStatsDate through either copy affects both.
	 * The override makes clone public but still declares CloneNotSupportedException, so callers
	 * must catch it and cast the result, for example (AssetStatsPojo) row.clone().
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
