/*
 * Bundles the inputs for a button white setting call: an access token, a uid list of Long values,
 * a button type, a gray_rate value, an open_all flag and extra header entries. build fills it from
 * a map by the @NameInMap keys, and the setters chain. Only buttonType is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitButtonWhiteSettingRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Stored by reference, so the caller's list and this field stay the same object.
     */
    @NameInMap("uid_list")
    public java.util.List<Long> uidList;

    /**
     * The only required field; declared as Number, so read it through intValue() or longValue(),
     * since its runtime subtype depends on what was set.
     */
    @NameInMap("button_type")
    @Validation(required = true)
    public Number buttonType;

    @NameInMap("gray_rate")
    public Long grayRate;

    /**
     * A Boolean object, so it has three states: true, false, and null when never set.
     */
    @NameInMap("open_all")
    public Boolean openAll;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static ToolkitButtonWhiteSettingRequest build(Map<String, ?> map) throws Exception {
        ToolkitButtonWhiteSettingRequest self = new ToolkitButtonWhiteSettingRequest();
        return TeaModel.build(map, self);
    }

    public ToolkitButtonWhiteSettingRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ToolkitButtonWhiteSettingRequest setUidList(java.util.List<Long> uidList) {
        this.uidList = uidList;
        return this;
    }

    public java.util.List<Long> getUidList() {
        return this.uidList;
    }

    public ToolkitButtonWhiteSettingRequest setButtonType(Number buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    public Number getButtonType() {
        return this.buttonType;
    }

    public ToolkitButtonWhiteSettingRequest setGrayRate(Long grayRate) {
        this.grayRate = grayRate;
        return this;
    }

    public Long getGrayRate() {
        return this.grayRate;
    }

    public ToolkitButtonWhiteSettingRequest setOpenAll(Boolean openAll) {
        this.openAll = openAll;
        return this;
    }

    public Boolean getOpenAll() {
        return this.openAll;
    }

    public ToolkitButtonWhiteSettingRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
