/*
 * Converts between beans, JSON text and flat maps: beans and JSON objects become maps of field
 * name to value, and a string map becomes a sorted key=value&... string.
 */
package com.galtatro.www.pay.util;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MapUtil {
	/**
	 * Walks from the runtime class through each superclass until Object, calling the public
	 * get+Name getter for every declared field; a field whose getter is missing or fails is
	 * skipped after its stack trace prints, and a superclass field overwrites a same-named
	 * subclass one.
	 */
	@SuppressWarnings({"rawtypes"})
	public static Map ConvertBeanToMap(Object obj) {
		Map map = new HashMap();
		if(obj != null) {
			Class cls = obj.getClass();
			do {
				Field[] fields = cls.getDeclaredFields();
				for (Field field : fields) {
					String fs = field.getName();
					try {
						Method m = cls.getMethod("get" + initCap(fs));
						Object o = m.invoke(obj);
						map.put(fs, o);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				cls = cls.getSuperclass();
			} while (cls != Object.class);
			return map;
		}
		return map;
	}

	/**
	 * Keeps only top-level keys, each as text via getString, so nested objects and numbers become
	 * strings; null input yields an empty map.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public static Map ConvertJsonToMap(String jsonString) {
		Map map = new HashMap();
		if(jsonString != null) {
			@SuppressWarnings("deprecation")
			JSONObject jb= JSONObject.parseObject(jsonString);
			Set set = jb.keySet();
			
			for(Iterator it = set.iterator(); it.hasNext();){
				String key = (String)it.next();
				String value = jb.getString(key);
				map.put(key, value);
			}
	        return map;
		}
		return map;
	}

	private static String initCap(String attr) {
		return attr.substring(0, 1).toUpperCase() + attr.substring(1);
	}
	
	/**
	 * Keys are sorted and never encoded; with a charset, values are URL-encoded and a null value
	 * leaves "k=", without one a null prints "null". Example: {b=2, a=x y} with UTF-8 gives
	 * a=x+y&b=2.
	 */
	public static String ConvertMapToString(Map<String, String> param, String charset) throws Exception {
		List<String> keys = new ArrayList<>(param.keySet());
		Collections.sort(keys);

		StringBuffer sb = new StringBuffer();
		for (String k : keys) {
			sb.append(k).append("=");
			if (charset != null) {
				String v = param.get(k);
				if (v != null) {
					sb.append(URLEncoder.encode(v, charset));
				}
			} else {
				sb.append(param.get(k));
			}
			sb.append("&");
		}
		// drop the trailing "&"
		if (sb.length() > 0) {
			sb.setLength(sb.length() - 1);
		}
		return sb.toString();
	}
}
