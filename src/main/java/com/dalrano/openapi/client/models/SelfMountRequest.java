/*
 * Models the request that mounts an app onto one existing video. It names the app id, a display
 * title, a landing URL and the video's item id, and all four are required for TeaModel validation.
 * The header map and the access token field are optional. Instances come from build or from the
 * chained setters, which store each argument unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * A mount made with these values is undone by a SelfMountCancelRequest that carries the same
 * microAppId and itemId.
 */
public class SelfMountRequest extends TeaModel {

    /**
     * <p>必填</p>
     * <p>应用id</p>
     */
    @NameInMap("micro_app_id")
    @Validation(required = true)
    public String microAppId;

    /**
     * <p>必填</p>
     * <p>应用id的标题，不超过20个字符</p>
     */
    @NameInMap("app_title")
    @Validation(required = true)
    public String appTitle;

    /**
     * <p>必填</p>
     * <p>操作成功后跳转的页面，url的domain需要与申请应用时填写的一致</p>
     */
    @NameInMap("app_url")
    @Validation(required = true)
    public String appUrl;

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
     * <p>必填</p>
     * <p>被迁移视频的ID</p>
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * Creates an empty request and fills it through TeaModel.build, matching keys such as
     * "app_title" and "app_url" to the annotated fields.
     */
    public static SelfMountRequest build(java.util.Map<String, ?> map) throws Exception {
        SelfMountRequest self = new SelfMountRequest();
        return build(map, self);
    }

    public SelfMountRequest setMicroAppId(String microAppId) {
        this.microAppId = microAppId;
        return this;
    }
    public String getMicroAppId() {
        return this.microAppId;
    }

    /**
     * The title length limit is not enforced here. A title over the limit is stored as it is and
     * is passed on as given.
     */
    public SelfMountRequest setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }
    public String getAppTitle() {
        return this.appTitle;
    }

    /**
     * The URL is not parsed or checked here. A domain mismatch is not caught in this class.
     */
    public SelfMountRequest setAppUrl(String appUrl) {
        this.appUrl = appUrl;
        return this;
    }
    public String getAppUrl() {
        return this.appUrl;
    }

    /**
     * Keeps the caller's map reference without copying it, so later edits to that map affect this
     * request.
     */
    public SelfMountRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SelfMountRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SelfMountRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

}
