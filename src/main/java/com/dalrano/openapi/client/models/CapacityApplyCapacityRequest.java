/*
 * Request body for applying for a capacity. It names the capacity key and carries the
 * application's qualification data and a reason, plus an optional header map and access token.
 * Capacity key, apply info and apply reason are marked required. build fills it from a map, or the
 * chaining setters can be used instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * api请求体
 */
public class CapacityApplyCapacityRequest extends TeaModel {

    /**
     * Builds the request reflectively from a map keyed by capacity_key, apply_info and so on.
     */
    public static CapacityApplyCapacityRequest build(Map<String, ?> map) throws Exception {
        CapacityApplyCapacityRequest self = new CapacityApplyCapacityRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 能力ID
     */
    @NameInMap("capacity_key")
    @Validation(required = true)
    public String capacityKey;

    /**
     * 请求头
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口身份凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 申请资质信息
     */
    @NameInMap("apply_info")
    @Validation(required = true)
    public Map<String, List<String>> applyInfo;

    /**
     * 申请理由
     */
    @NameInMap("apply_reason")
    @Validation(required = true)
    public String applyReason;

    /**
     * The capacity key is a plain String, and this class does not check its form.
     */
    public CapacityApplyCapacityRequest setCapacityKey(String capacityKey) {
        this.capacityKey = capacityKey;
        return this;
    }

    public String getCapacityKey() {
        return this.capacityKey;
    }

    public CapacityApplyCapacityRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityApplyCapacityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * apply_info maps each string key to a list of strings, so one key can carry several values.
     * The map reference is stored without copying.
     */
    public CapacityApplyCapacityRequest setApplyInfo(Map<String, List<String>> applyInfo) {
        this.applyInfo = applyInfo;
        return this;
    }

    public Map<String, List<String>> getApplyInfo() {
        return this.applyInfo;
    }

    /**
     * Required, and no length or content limit is checked here.
     */
    public CapacityApplyCapacityRequest setApplyReason(String applyReason) {
        this.applyReason = applyReason;
        return this;
    }

    public String getApplyReason() {
        return this.applyReason;
    }
}
