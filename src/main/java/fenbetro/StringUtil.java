/*
 * Joins a string list with a separator and splits a string back into a list.
 */
package fenbetro;

import java.util.List;
import java.util.regex.Pattern;

/**
 * 文字列リストの連結・分割
 */
public class StringUtil {
	/**
	 * separatorで連結
	 */
	public static String toString(List<String> list, String separator) {
		return String.join(separator, list);
	}

	/**
	 * separatorで分割してlistに追加 (nullや空文字列は何も追加しない)
	 */
	public static void parseStringArray(String str, String separator, List<String> list) {
		if(str == null || str.isEmpty()){
			return;
		}
		// Quoting makes the separator literal rather than a regex, and limit -1 keeps trailing
		// empty pieces, so "a,," with "," adds three entries.
		for(String s : str.split(Pattern.quote(separator), -1)){
			list.add(s);
		}
	}
}
