/*
 * Models the request that undoes a mount for one video in a given app. The app id and video item
 * id are required for TeaModel validation. The access token can be sent either as a field or
 * within the header map. build fills the object from a map keyed by the @NameInMap names, and the
 * chained setters write the same fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Takes the same microAppId and itemId pair used in SelfMountRequest, so a cancel call names the
 * mount it reverses by those two values.
 */
public class SelfMountCancelRequest extends TeaModel {

    /**
     * <p>必填</p>
     * <p>应用id</p>
     */
    @NameInMap("micro_app_id")
    @Validation(required = true)
    public String microAppId;

    /**
     * <p>必填</p>
     * <p>被迁移视频的ID</p>
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>可选</p>
     * <p>请求头，目前支持传入access-token</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>可选</p>
     * <p>授权码access_token（服务端网络请求时使用header进行传递）</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and fills it through TeaModel.build from keys such as
     * "micro_app_id" and "item_id".
     */
    public static SelfMountCancelRequest build(java.util.Map<String, ?> map) throws Exception {
        SelfMountCancelRequest self = new SelfMountCancelRequest();
        return build(map, self);
    }

    public SelfMountCancelRequest setMicroAppId(String microAppId) {
        this.microAppId = microAppId;
        return this;
    }
    public String getMicroAppId() {
        return this.microAppId;
    }

    public SelfMountCancelRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Stores the caller's map reference as it is, without copying, and returns this for chaining.
     */
    public SelfMountCancelRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SelfMountCancelRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
