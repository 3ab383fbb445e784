/*
 * Holds the details inside an authorization status reply: a numeric status, a mini program page
 * path and launch query, extra query data, an entry source and a nested attribution object. Only
 * status is marked required, so every other field, including attribution, may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthorizeStatusResponseData extends TeaModel {
    // 小程序页面路径
    @NameInMap("path")
    public String path;

    // 小程序启动参数
    @NameInMap("query")
    public String query;

    /**
     * Boxed Long, so a missing value reads as null; unboxing getStatus() into a long in that case
     * would throw NullPointerException.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Long status;

    /**
     * Nested model with the room, anchor, author, conversation, group and message ids; build fills
     * it from the map under the "attribution" key.
     */
    @NameInMap("attribution")
    public AuthorizeStatusResponseDataAttribution attribution;

    // 小程序归因查询参数
    @NameInMap("data_im_extra")
    public String dataImExtra;

    // 消息来源（移动端）
    @NameInMap("enter_from")
    public String enterFrom;

    public static AuthorizeStatusResponseData build(Map<String, ?> map) throws Exception {
        AuthorizeStatusResponseData self = new AuthorizeStatusResponseData();
        return TeaModel.build(map, self);
    }

    public AuthorizeStatusResponseData setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public AuthorizeStatusResponseData setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public AuthorizeStatusResponseData setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    public AuthorizeStatusResponseData setAttribution(AuthorizeStatusResponseDataAttribution attribution) {
        this.attribution = attribution;
        return this;
    }
    public AuthorizeStatusResponseDataAttribution getAttribution() {
        return this.attribution;
    }

    public AuthorizeStatusResponseData setDataImExtra(String dataImExtra) {
        this.dataImExtra = dataImExtra;
        return this;
    }
    public String getDataImExtra() {
        return this.dataImExtra;
    }

    public AuthorizeStatusResponseData setEnterFrom(String enterFrom) {
        this.enterFrom = enterFrom;
        return this;
    }
    public String getEnterFrom() {
        return this.enterFrom;
    }

}
