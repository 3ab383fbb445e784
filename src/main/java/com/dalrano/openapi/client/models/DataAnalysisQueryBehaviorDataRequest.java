/*
 * Request for behaviour data over a time window. It has required start and end times, optional
 * host name, platform and version filters, a merchant access token and custom headers. Both ends
 * of the window are inclusive millisecond values. A full day starting at T is therefore T to T +
 * 86399999, since a day is 86400000 ms and its last millisecond is one less. Setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only startTime and endTime are marked required; every other field may stay null.
 */
public class DataAnalysisQueryBehaviorDataRequest extends TeaModel {
    // 区间结束时间，闭区间，毫秒时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 请求的小程序 host 名称。
    @NameInMap("host_name")
    public String hostName;

    // android 或 ios，不传则为全平台。
    @NameInMap("os")
    public String os;

    // 版本类型，dev: 草稿版，trial: 体验版，release: 线上版，不传默认查询线上版.
    @NameInMap("version_type")
    public String versionType;

    // 区间开始时间，闭区间，毫秒时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 接口自定义header，如Content-Type
    @NameInMap("header")
    public Map<String, String> header;

    // 商家授权码
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys are snake_case, such as start_time, end_time, host_name and version_type.
     */
    public static DataAnalysisQueryBehaviorDataRequest build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryBehaviorDataRequest self = new DataAnalysisQueryBehaviorDataRequest();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryBehaviorDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public DataAnalysisQueryBehaviorDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Stored as given with no check against the listed values; null means no platform filter.
     */
    public DataAnalysisQueryBehaviorDataRequest setOs(String os) {
        this.os = os;
        return this;
    }

    public String getOs() {
        return this.os;
    }

    /**
     * Stored unchanged; the allowed values and the default when null come from the field comment,
     * not from any check here.
     */
    public DataAnalysisQueryBehaviorDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getVersionType() {
        return this.versionType;
    }

    /**
     * Nothing here compares it with endTime, so the window's order is up to the caller.
     */
    public DataAnalysisQueryBehaviorDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public DataAnalysisQueryBehaviorDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryBehaviorDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
