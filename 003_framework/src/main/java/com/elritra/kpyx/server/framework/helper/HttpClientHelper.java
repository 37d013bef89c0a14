package com.elritra.kpyx.server.framework.helper;

import java.io.IOException;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HttpClientHelper {

	/**
	 * For example ("http://host/service/data", "union", "saveUnion") gives
	 * "http://host/service/data/union/saveUnion".
	 */
	public static String createDBServiceUrl(String serviceUrl, String module, String action) {
		return serviceUrl + "/" + module + "/" + action;
	}

	/**
	 * POSTs the body as UTF-8 JSON and returns the reply body as text.
	 */
	public static String post(String url, String body) throws IOException {
		try (CloseableHttpClient client = HttpClients.createDefault()) {
			HttpPost post = new HttpPost(url);
			post.setEntity(new StringEntity(body, ContentType.APPLICATION_JSON));
			return client.execute(post, response -> EntityUtils.toString(response.getEntity(), "UTF-8"));
		}
	}
}
