/*
 * Stand-in for the game's data services (not the real services): one module's handler, keeping
 * its records in memory and answering every action of the module's I<Name>Handler interface.
 */
package com.elritra.kpyx.server.stub;

import com.elritra.kpyx.server.framework.service.BaseVO;
import com.elritra.kpyx.server.framework.service.IPaged;
import com.elritra.kpyx.server.framework.service.IRequest;
import com.elritra.kpyx.server.framework.service.IResponse;
import com.elritra.kpyx.server.framework.service.ServiceHandlerException;
import com.elritra.kpyx.server.framework.service.impl.DataResponse;
import com.elritra.kpyx.server.framework.service.impl.ListDataResponse;
import com.elritra.kpyx.server.framework.service.impl.PagedDataResponse;
import com.elritra.kpyx.server.framework.service.impl.PagedList;
import com.elritra.kpyx.server.framework.service.response.BooleanResponse;
import com.elritra.kpyx.server.framework.service.response.LongResponse;
import com.elritra.kpyx.server.framework.service.vo.AbstractPagedVO;
import com.elritra.kpyx.server.framework.utils.JsonUtils;

import java.beans.Introspector;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * By the action's name: save..., add..., update... and publish... store the request's data,
 * delete... removes the records it matches, and any other action is a query. A query by another
 * module's record (a CardPackageVO asking for package cards) matches the records whose reference to
 * it (cardPackageId) equals its id. The answer's shape follows the action's declared response type.
 */
public class RecordHandler implements InvocationHandler {
	private static final Map<String, List<JsonObject>> RECORDS = new HashMap<String, List<JsonObject>>();

	private final String module;

	private final Class<?> type;

	public RecordHandler(String module, Class<?> type) {
		this.module = module;
		this.type = type;
	}

	/**
	 * Adds the records of a seed that maps module names to arrays of records; null adds nothing.
	 */
	static synchronized void seed(String seed) {
		if (seed != null) {
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(seed).getAsJsonObject().entrySet()) {
				for (JsonElement record : entry.getValue().getAsJsonArray()) {
					store(records(entry.getKey()), record.getAsJsonObject());
				}
			}
		}
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		switch (method.getName()) {
		case "getActionMethod":
			return getActionMethod((String) args[0]);
		case "execute":
			return execute(args[0] instanceof Method ? (Method) args[0] : getActionMethod((String) args[0]), (IRequest) args[1]);
		case "equals":
			return proxy == args[0];
		case "hashCode":
			return System.identityHashCode(proxy);
		case "toString":
			return module + "Handler";
		default:
			return execute(method, (IRequest) args[0]);
		}
	}

	private Method getActionMethod(String action) throws ServiceHandlerException {
		for (Method method : type.getMethods()) {
			if (method.getName().equals(action)) {
				return method;
			}
		}
		throw new ServiceHandlerException("Unknown action " + module + "/" + action);
	}

	private IResponse execute(Method method, IRequest request) throws Exception {
		IResponse response = (IResponse) method.getReturnType().newInstance();
		Class<?> generic = (Class<?>) response.getClass().getMethod("getGenericType").invoke(response);
		Class<?> recordClass = BaseVO.class.isAssignableFrom(generic) ? generic : null;
		Object data = request.getClass().getMethod("getData").invoke(request);
		String action = method.getName();
		List<JsonObject> result = new ArrayList<JsonObject>();
		synchronized (RecordHandler.class) {
			List<JsonObject> records = records(module);
			if (action.matches("(save|add|update|publish).*")) {
				JsonElement stored = toJson(payload(data, recordClass));
				for (JsonElement record : stored.isJsonArray() ? stored.getAsJsonArray() : single(stored)) {
					store(records, record.getAsJsonObject());
					result.add(record.getAsJsonObject());
				}
			} else {
				JsonElement query = toJson(data);
				Set<String> properties = properties(recordClass, records);
				// Another module's record asks for the records that refer to it by <record>Id.
				String reference = data instanceof BaseVO && !generic.isInstance(data)
						? Introspector.decapitalize(data.getClass().getSimpleName().replaceFirst("VO$", "Id")) : null;
				if (properties.contains(reference)) {
					JsonObject referring = new JsonObject();
					referring.add(reference, query.getAsJsonObject().get("id"));
					query = referring;
				}
				for (JsonObject record : records) {
					if (data == null || matches(record, data, query, properties, recordClass)) {
						result.add(record);
					}
				}
				if (action.startsWith("delete")) {
					records.removeAll(result);
				}
			}
		}
		answer(response, result, data, generic);
		return response;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void answer(IResponse response, List<JsonObject> result, Object data, Class<?> generic) {
		if (response instanceof BooleanResponse) {
			((BooleanResponse) response).setData(!result.isEmpty());
			return;
		}
		if (response instanceof LongResponse) {
			((LongResponse) response).setData((long) result.size());
			return;
		}
		List items = new ArrayList();
		for (JsonObject record : result) {
			items.add(JsonUtils.fromJson(record.toString(), generic));
		}
		if (response instanceof DataResponse) {
			((DataResponse) response).setData(items.isEmpty() ? null : items.get(0));
		} else if (response instanceof ListDataResponse) {
			((ListDataResponse) response).setData(items);
		} else {
			IPaged paged = data instanceof IPaged ? (IPaged) data : null;
			int size = paged != null && paged.getPageSize() != null ? paged.getPageSize() : items.size();
			int index = paged != null && paged.getPageIndex() != null ? paged.getPageIndex() : 0;
			PagedList page = new PagedList();
			page.addAll(items.subList(Math.min(index * size, items.size()), Math.min(index * size + size, items.size())));
			page.setPageIndex(index);
			page.setPageSize(size);
			page.setTotalSize((long) items.size());
			((PagedDataResponse) response).setData(page);
		}
	}

	/**
	 * The record the data carries: the data itself, or, where the data is another VO holding one
	 * record, that record.
	 */
	private static Object payload(Object data, Class<?> recordClass) throws IllegalAccessException {
		if (recordClass != null && data != null && !(data instanceof Collection) && !recordClass.isInstance(data)) {
			for (Field field : fields(data.getClass())) {
				if (field.getType() == recordClass) {
					field.setAccessible(true);
					return field.get(data);
				}
			}
		}
		return data;
	}

	/**
	 * A date matches records with a date property at or after it, a string (or each of a list of
	 * strings) records with a property equal to it, and a VO records equal on each of its non-null
	 * properties that the records have.
	 */
	private static boolean matches(JsonObject record, Object data, JsonElement query, Set<String> properties,
			Class<?> recordClass) {
		if (data instanceof Date) {
			for (Field field : fields(recordClass)) {
				JsonElement value = record.get(field.getName());
				if (field.getType() == Date.class && value != null && value.getAsLong() >= ((Date) data).getTime()) {
					return true;
				}
			}
			return false;
		}
		if (query.isJsonObject()) {
			for (Map.Entry<String, JsonElement> entry : query.getAsJsonObject().entrySet()) {
				if (properties.contains(entry.getKey()) && !entry.getValue().equals(record.get(entry.getKey()))) {
					return false;
				}
			}
			return true;
		}
		for (JsonElement wanted : query.isJsonArray() ? query.getAsJsonArray() : single(query)) {
			for (JsonElement value : record.asMap().values()) {
				if (value.isJsonPrimitive() && value.getAsString().equals(wanted.getAsString())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The properties a record has: the record class's fields, or where the class is not known,
	 * every property that a stored record holds.
	 */
	private static Set<String> properties(Class<?> recordClass, List<JsonObject> records) {
		Set<String> properties = new HashSet<String>();
		for (Field field : fields(recordClass)) {
			properties.add(field.getName());
		}
		if (recordClass == null) {
			for (JsonObject record : records) {
				properties.addAll(record.keySet());
			}
		}
		return properties;
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Class<?> c = type; c != null && c != Object.class && c != AbstractPagedVO.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					fields.add(field);
				}
			}
		}
		return fields;
	}

	private static List<JsonObject> records(String module) {
		List<JsonObject> records = RECORDS.get(module);
		if (records == null) {
			records = new ArrayList<JsonObject>();
			RECORDS.put(module, records);
		}
		return records;
	}

	/**
	 * Gives the record an id where it has none and replaces a record with the same id.
	 */
	private static void store(List<JsonObject> records, JsonObject record) {
		if (!record.has("id")) {
			record.addProperty("id", UUID.randomUUID().toString());
		}
		for (int i = 0; i < records.size(); i++) {
			if (records.get(i).get("id").equals(record.get("id"))) {
				records.remove(i--);
			}
		}
		records.add(record);
	}

	private static JsonElement toJson(Object object) {
		return JsonParser.parseString(JsonUtils.toJson(object));
	}

	private static JsonArray single(JsonElement element) {
		JsonArray array = new JsonArray();
		array.add(element);
		return array;
	}
}
