/*
 * Carries a request to register an app under a given type. The app id and the type are required,
 * while a callback URL, a preview photo URL, an extra string, a token and a header map are
 * optional. build fills the fields from a map, and each setter returns the request so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ConfigRegisterMaAppRequest extends TeaModel {
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("callback_url")
    public String callbackUrl;

    /**
     * Number, so any numeric wrapper can be passed in. Reading it back gives the same object,
     * which must be converted with a method such as intValue() where a fixed type is needed.
     */
    @NameInMap("ecom_microapp_type")
    @Validation(required = true)
    public Number ecomMicroappType;

    /**
     * A plain String, not a nested model, so any structured content must be encoded by the caller
     * before calling setExtra.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("preview_photo_url")
    public String previewPhotoUrl;

    /**
     * Returns a new request filled from the map's matching keys by TeaModel.build.
     */
    public static ConfigRegisterMaAppRequest build(Map<String, ?> map) throws Exception {
        ConfigRegisterMaAppRequest self = new ConfigRegisterMaAppRequest();
        return TeaModel.build(map, self);
    }

    public ConfigRegisterMaAppRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public ConfigRegisterMaAppRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ConfigRegisterMaAppRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ConfigRegisterMaAppRequest setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public ConfigRegisterMaAppRequest setEcomMicroappType(Number ecomMicroappType) {
        this.ecomMicroappType = ecomMicroappType;
        return this;
    }
    public Number getEcomMicroappType() {
        return this.ecomMicroappType;
    }

    public ConfigRegisterMaAppRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public ConfigRegisterMaAppRequest setPreviewPhotoUrl(String previewPhotoUrl) {
        this.previewPhotoUrl = previewPhotoUrl;
        return this;
    }
    public String getPreviewPhotoUrl() {
        return this.previewPhotoUrl;
    }

}
