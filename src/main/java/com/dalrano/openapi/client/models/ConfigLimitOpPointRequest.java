/*
 * Carries a request to configure limits on operations for an app: per-operation and per-day caps
 * for adding and for deducting, an operation type, and an optional token and header. Only app_id
 * and op_type carry required marks. The four Long caps are optional, so a caller may set just some
 * of them and leave the rest null. build fills the request from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ConfigLimitOpPointRequest extends TeaModel {
    /**
     * The single caps (single_add_limit, single_deduct_limit) and the daily counts
     * (daily_add_count, daily_deduct_count) are four separate Long fields, so setting one of them
     * leaves the others untouched.
     */
    @NameInMap("single_deduct_limit")
    public Long singleDeductLimit;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("daily_add_count")
    public Long dailyAddCount;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("daily_deduct_count")
    public Long dailyDeductCount;

    /**
     * Typed as Number, so setOpType accepts an Integer, a Long or any other Number subclass.
     * getOpType returns whatever was stored, so a reader that needs a specific type must convert
     * it, for example with intValue().
     */
    @NameInMap("op_type")
    @Validation(required = true)
    public Number opType;

    @NameInMap("single_add_limit")
    public Long singleAddLimit;

    /**
     * Creates an empty request and fills it from the map through TeaModel.build.
     */
    public static ConfigLimitOpPointRequest build(Map<String, ?> map) throws Exception {
        ConfigLimitOpPointRequest self = new ConfigLimitOpPointRequest();
        return TeaModel.build(map, self);
    }

    public ConfigLimitOpPointRequest setSingleDeductLimit(Long singleDeductLimit) {
        this.singleDeductLimit = singleDeductLimit;
        return this;
    }
    public Long getSingleDeductLimit() {
        return this.singleDeductLimit;
    }

    public ConfigLimitOpPointRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public ConfigLimitOpPointRequest setDailyAddCount(Long dailyAddCount) {
        this.dailyAddCount = dailyAddCount;
        return this;
    }
    public Long getDailyAddCount() {
        return this.dailyAddCount;
    }

    public ConfigLimitOpPointRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ConfigLimitOpPointRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ConfigLimitOpPointRequest setDailyDeductCount(Long dailyDeductCount) {
        this.dailyDeductCount = dailyDeductCount;
        return this;
    }
    public Long getDailyDeductCount() {
        return this.dailyDeductCount;
    }

    public ConfigLimitOpPointRequest setOpType(Number opType) {
        this.opType = opType;
        return this;
    }
    public Number getOpType() {
        return this.opType;
    }

    public ConfigLimitOpPointRequest setSingleAddLimit(Long singleAddLimit) {
        this.singleAddLimit = singleAddLimit;
        return this;
    }
    public Long getSingleAddLimit() {
        return this.singleAddLimit;
    }

}
