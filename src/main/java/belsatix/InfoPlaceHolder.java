/*
 * Keeps the varargs array as given; value i fills {argi}, and no arguments give an empty array.
 */
package belsatix;

/**
 * 替换位的值，按顺序对应消息中的 {arg0}、{arg1} ……
 */
public class InfoPlaceHolder {

	private String[] values;

	public InfoPlaceHolder(String... values) {
		this.values = values;
	}

	public String[] getValues() {
		return values;
	}
}
