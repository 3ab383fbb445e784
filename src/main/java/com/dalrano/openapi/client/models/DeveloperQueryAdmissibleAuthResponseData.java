/*
 * Holds the data part of an admissibility reply: a required admissibility value, plus an optional
 * token and an optional expiry, each mapped from its snake_case key. build fills it from a map,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryAdmissibleAuthResponseData extends TeaModel {
    /**
     * This field is null when expire_seconds is absent, so callers must not assume a default
     * lifetime.
     */
    @NameInMap("expire_seconds")
    public Long expireSeconds;

    /**
     * Declared as Number, so the stored object may be any numeric subclass. Compare it through
     * intValue or longValue, not with equals against a Long, because Integer.valueOf(1).equals(1L)
     * is false.
     */
    @NameInMap("admissibility")
    @Validation(required = true)
    public Number admissibility;

    @NameInMap("admissible_token")
    public String admissibleToken;

    public static DeveloperQueryAdmissibleAuthResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAdmissibleAuthResponseData self = new DeveloperQueryAdmissibleAuthResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAdmissibleAuthResponseData setExpireSeconds(Long expireSeconds) {
        this.expireSeconds = expireSeconds;
        return this;
    }

    public Long getExpireSeconds() {
        return this.expireSeconds;
    }

    public DeveloperQueryAdmissibleAuthResponseData setAdmissibility(Number admissibility) {
        this.admissibility = admissibility;
        return this;
    }

    public Number getAdmissibility() {
        return this.admissibility;
    }

    public DeveloperQueryAdmissibleAuthResponseData setAdmissibleToken(String admissibleToken) {
        this.admissibleToken = admissibleToken;
        return this;
    }

    public String getAdmissibleToken() {
        return this.admissibleToken;
    }

}
