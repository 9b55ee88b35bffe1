/*
 * Carries one sub-item row under a DAI code: the sub code, a load mode and eight element-code
 * slots, all strings starting empty. Unlike DaiQuery it has no per-slot flags, only the codes
 * themselves. LibraryExample stores one with DAI 1101, sub 01, load mode SEC and elements MKT and
 * CLS, then looks it up with the key "1101,01".
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 科目要素表子科目明细
 */
public class AccEleDetail extends BasePojo {

	private static final long serialVersionUID = 1L;

	/**
	 * 核算项代码
	 */
	private String c_DAI_CODE = "";
	/**
	 * 子科目代码
	 */
	private String c_DAE_CODE_SUB = "";
	/**
	 * 加载方式，KM 为按科目加载
	 */
	private String c_LOAD_MODE = "";
	/**
	 * 会计要素1
	 */
	private String c_DAE_CODE1 = "";
	/**
	 * 会计要素2
	 */
	private String c_DAE_CODE2 = "";
	/**
	 * 会计要素3
	 */
	private String c_DAE_CODE3 = "";
	/**
	 * 会计要素4
	 */
	private String c_DAE_CODE4 = "";
	/**
	 * 会计要素5
	 */
	private String c_DAE_CODE5 = "";
	/**
	 * 会计要素6
	 */
	private String c_DAE_CODE6 = "";
	/**
	 * 会计要素7
	 */
	private String c_DAE_CODE7 = "";
	/**
	 * 会计要素8
	 */
	private String c_DAE_CODE8 = "";

	public String getC_DAI_CODE() {
		return c_DAI_CODE;
	}

	public void setC_DAI_CODE(String c_DAI_CODE) {
		this.c_DAI_CODE = c_DAI_CODE;
	}

	/**
	 * Sub code; joined after the DAI code with a comma it forms the lookup key, so 1101 and 01
	 * give "1101,01".
	 */
	public String getC_DAE_CODE_SUB() {
		return c_DAE_CODE_SUB;
	}

	public void setC_DAE_CODE_SUB(String c_DAE_CODE_SUB) {
		this.c_DAE_CODE_SUB = c_DAE_CODE_SUB;
	}

	/**
	 * Load mode; the field comment names KM as loading by subject, while LibraryExample sets SEC,
	 * a value the class accepts without any check.
	 */
	public String getC_LOAD_MODE() {
		return c_LOAD_MODE;
	}

	public void setC_LOAD_MODE(String c_LOAD_MODE) {
		this.c_LOAD_MODE = c_LOAD_MODE;
	}

	/**
	 * Element slots are filled from 1 upward in LibraryExample, leaving 3 to 8 as "".
	 */
	public String getC_DAE_CODE1() {
		return c_DAE_CODE1;
	}

	public void setC_DAE_CODE1(String c_DAE_CODE1) {
		this.c_DAE_CODE1 = c_DAE_CODE1;
	}

	public String getC_DAE_CODE2() {
		return c_DAE_CODE2;
	}

	public void setC_DAE_CODE2(String c_DAE_CODE2) {
		this.c_DAE_CODE2 = c_DAE_CODE2;
	}

	public String getC_DAE_CODE3() {
		return c_DAE_CODE3;
	}

	public void setC_DAE_CODE3(String c_DAE_CODE3) {
		this.c_DAE_CODE3 = c_DAE_CODE3;
	}

	public String getC_DAE_CODE4() {
		return c_DAE_CODE4;
	}

	public void setC_DAE_CODE4(String c_DAE_CODE4) {
		this.c_DAE_CODE4 = c_DAE_CODE4;
	}

	public String getC_DAE_CODE5() {
		return c_DAE_CODE5;
	}

	public void setC_DAE_CODE5(String c_DAE_CODE5) {
		this.c_DAE_CODE5 = c_DAE_CODE5;
	}

	public String getC_DAE_CODE6() {
		return c_DAE_CODE6;
	}

	public void setC_DAE_CODE6(String c_DAE_CODE6) {
		this.c_DAE_CODE6 = c_DAE_CODE6;
	}

	public String getC_DAE_CODE7() {
		return c_DAE_CODE7;
	}

	public void setC_DAE_CODE7(String c_DAE_CODE7) {
		this.c_DAE_CODE7 = c_DAE_CODE7;
	}

	public String getC_DAE_CODE8() {
		return c_DAE_CODE8;
	}

	public void setC_DAE_CODE8(String c_DAE_CODE8) {
		this.c_DAE_CODE8 = c_DAE_CODE8;
	}
}
