/*
 * Models the request that sends a subscription template message to one user. Each public field is
 * bound to a snake_case key through @NameInMap, for example openId to "open_id". An instance is
 * filled either by chaining the setters, each of which returns this, or by passing build a map
 * keyed by those snake_case names. No field carries a required mark, so the class accepts an
 * instance with every field null; any rule about which values must be present is left to the
 * caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1NotifyRequest extends TeaModel {
    // 用户的openid
    @NameInMap("open_id")
    public String openId;

    // 点击模板卡片后的跳转页面，仅限本小程序内的页面
    @NameInMap("page")
    public String page;

    // 所需下发的订阅模板id
    @NameInMap("tpl_id")
    public String tplId;

    /**
     * Identifier of the app on whose behalf the message is sent, read from the "app_id" key;
     * optional here like every other field.
     */
    @NameInMap("app_id")
    public String appId;

    // 模板内容，格式形如 `{ "key1": "value1", "key2`: "value2"}`
    @NameInMap("data")
    public Map<String, String> data;

    /**
     * Optional string pairs carried next to the body fields. The setter stores the caller's map
     * reference, not a copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token string; the setter stores whatever it is given, including null or an empty
     * string.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static V1NotifyRequest build(Map<String, ?> map) throws Exception {
        V1NotifyRequest self = new V1NotifyRequest();
        return TeaModel.build(map, self);
    }

    public V1NotifyRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public V1NotifyRequest setPage(String page) {
        this.page = page;
        return this;
    }
    public String getPage() {
        return this.page;
    }

    public V1NotifyRequest setTplId(String tplId) {
        this.tplId = tplId;
        return this;
    }
    public String getTplId() {
        return this.tplId;
    }

    public V1NotifyRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * Keeps the caller's map itself, so entries added to that map after this call also show up in
     * the request's data.
     */
    public V1NotifyRequest setData(Map<String, String> data) {
        this.data = data;
        return this;
    }
    public Map<String, String> getData() {
        return this.data;
    }

    public V1NotifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1NotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
