/*
 * Carries the parameters of a video mount config change as one key and value pair, both Strings
 * and both marked required. An optional header map and access token ride along. build fills the
 * fields from a Tea map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The request holds only one configKey and configValue, so changing two settings takes two
 * requests.
 */
public class VideoMountModifyConfigRequest extends TeaModel {
    /**
     * <p>必选</p>
     */
    @NameInMap("config_key")
    @Validation(required = true)
    public String configKey;

    /**
     * <p>必选</p>
     */
    @NameInMap("config_value")
    @Validation(required = true)
    public String configValue;

    /**
     * Has no required mark, and the caller's map is stored by reference.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Has no required mark, so it may stay null.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build copies map values into the fields by key and returns the instance.
     */
    public static VideoMountModifyConfigRequest build(Map<String, ?> map) throws Exception {
        VideoMountModifyConfigRequest self = new VideoMountModifyConfigRequest();
        return TeaModel.build(map, self);
    }

    public VideoMountModifyConfigRequest setConfigKey(String configKey) {
        this.configKey = configKey;
        return this;
    }
    public String getConfigKey() {
        return this.configKey;
    }

    /**
     * The value is a String whatever setting it is for, so any number must be turned into text by
     * the caller.
     */
    public VideoMountModifyConfigRequest setConfigValue(String configValue) {
        this.configValue = configValue;
        return this;
    }
    public String getConfigValue() {
        return this.configValue;
    }

    public VideoMountModifyConfigRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public VideoMountModifyConfigRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
