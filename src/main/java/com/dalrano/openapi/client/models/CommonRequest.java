/*
 * Describes a generic call as plain data: host, path, method, a header map, a query map and an
 * untyped body, all marked required. It is filled from a raw map through build or with the
 * setters, each of which returns this. The class only holds these values and does not send
 * anything itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommonRequest extends TeaModel {

    @NameInMap("host")
    @Validation(required = true)
    public String host;

    @NameInMap("path")
    @Validation(required = true)
    public String path;

    /**
     * method is a free string. Nothing in this class restricts it to a fixed set of values.
     */
    @NameInMap("method")
    @Validation(required = true)
    public String method;

    @NameInMap("header")
    @Validation(required = true)
    public Map<String, String> header;

    /**
     * header and query are both String-to-String maps marked required. Pass an empty map rather
     * than null when there is nothing to add.
     */
    @NameInMap("query")
    @Validation(required = true)
    public Map<String, String> query;

    /**
     * body is typed Object, so any value is accepted. How it is encoded is not decided in this
     * class.
     */
    @NameInMap("body")
    @Validation(required = true)
    public Object body;

    /**
     * Builds the request from a raw map by key. For example, {"method": "GET"} sets method and
     * leaves host, path, header, query and body null.
     */
    public static CommonRequest build(java.util.Map<String, ?> map) throws Exception {
        CommonRequest self = new CommonRequest();
        return TeaModel.build(map, self);
    }

    public CommonRequest setHost(String host) {
        this.host = host;
        return this;
    }

    public String getHost() {
        return this.host;
    }

    public CommonRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public CommonRequest setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getMethod() {
        return this.method;
    }

    public CommonRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommonRequest setQuery(Map<String, String> query) {
        this.query = query;
        return this;
    }

    public Map<String, String> getQuery() {
        return this.query;
    }

    public CommonRequest setBody(Object body) {
        this.body = body;
        return this;
    }

    public Object getBody() {
        return this.body;
    }
}
