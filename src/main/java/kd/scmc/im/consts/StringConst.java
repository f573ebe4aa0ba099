/*
 * Shared string and character constants used to split dotted names and to assemble text such as
 * query fragments.
 */
package kd.scmc.im.consts;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 字符串常量
 */
@SdkDeprecated
public class StringConst {

	/**
	 * The regex form of a dot for String.split, because a bare "." as a regex matches any
	 * character.
	 */
	public static final String SPLIT_ESC = "\\.";
	public static final String SPLIT = ".";
	public static final char SPLIT_CHAR = '.';

	public static final String EMPTY_STRING = "";
	public static final String COMMA_STRING = ",";

	public static final char COLON = ':';
	public static final char LINE_BREAK = '\n';
	public static final char COMMA = ',';
	public static final char SPACE = ' ';
	/**
	 * AS carries spaces on both sides and DESC a leading one, so they can be appended between
	 * tokens without extra padding.
	 */
	public static final String AS = " AS ";
	public static final char STAR = '*';
	/**
	 * Concatenating the char with an empty string gives the one-character string "*".
	 */
	public static final String STAR_STRING = STAR + "";

	public static final String SQUOTE = "'";
	public static final String UNDERLINE = "_";
	public static final String DESC = " desc";

}
