package com.elritra.kpyx.server.framework.utils;

import com.elritra.kpyx.server.framework.service.impl.PagedList;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
	/**
	 * Dates, java.sql ones included, travel as milliseconds and are read back as the declared
	 * type, so they survive a round trip whole. A PagedList travels as its items with its page
	 * index, page size and total size. Classes without a no-arg constructor are still read, as
	 * Gson allocates them directly.
	 */
	private static final Gson GSON = new GsonBuilder()
			.registerTypeHierarchyAdapter(Date.class, (JsonSerializer<Date>) (src, type, ctx) -> new JsonPrimitive(src.getTime()))
			.registerTypeHierarchyAdapter(Date.class, (JsonDeserializer<Date>) (json, type, ctx) -> {
				try {
					return (Date) ((Class<?>) type).getConstructor(long.class).newInstance(json.getAsLong());
				} catch (ReflectiveOperationException e) {
					throw new JsonParseException(e);
				}
			})
			.registerTypeAdapter(PagedList.class, (JsonSerializer<PagedList<?>>) (src, type, ctx) -> {
				JsonObject page = new JsonObject();
				page.add("items", ctx.serialize(src, List.class));
				page.addProperty("pageIndex", src.getPageIndex());
				page.addProperty("pageSize", src.getPageSize());
				page.addProperty("totalSize", src.getTotalSize());
				return page;
			})
			.registerTypeAdapter(PagedList.class, (JsonDeserializer<PagedList<Object>>) (json, type, ctx) -> {
				JsonObject page = json.getAsJsonObject();
				Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
				PagedList<Object> list = new PagedList<Object>();
				list.addAll(ctx.<List<Object>>deserialize(page.get("items"), TypeToken.getParameterized(List.class, item).getType()));
				list.setPageIndex(ctx.deserialize(page.get("pageIndex"), Integer.class));
				list.setPageSize(ctx.deserialize(page.get("pageSize"), Integer.class));
				list.setTotalSize(ctx.deserialize(page.get("totalSize"), Long.class));
				return list;
			})
			.create();

	public static String toJson(Object object) {
		return GSON.toJson(object);
	}

	public static <T> T fromJson(String json, Class<T> objClass) {
		return GSON.fromJson(json, objClass);
	}
}
