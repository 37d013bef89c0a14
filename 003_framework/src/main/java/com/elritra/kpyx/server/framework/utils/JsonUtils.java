package com.elritra.kpyx.server.framework.utils;

import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public class JsonUtils {
	/**
	 * Dates travel as milliseconds, so they survive a round trip whole. Classes without a no-arg
	 * constructor are still read, as Gson allocates them directly.
	 */
	private static final Gson GSON = new GsonBuilder()
			.registerTypeAdapter(Date.class, (JsonSerializer<Date>) (src, type, ctx) -> new JsonPrimitive(src.getTime()))
			.registerTypeAdapter(Date.class, (JsonDeserializer<Date>) (json, type, ctx) -> new Date(json.getAsLong()))
			.create();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}

	public static <T> T fromJson(String json, Class<T> objClass) {
		return GSON.fromJson(json, objClass);
	}
}
