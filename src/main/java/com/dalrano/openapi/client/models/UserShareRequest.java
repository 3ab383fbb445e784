/*
 * Gathers the parameters for a share statistics request, with the same four fields as the profile
 * request: an optional access token and header map, plus a required date type and open id. Callers
 * fill it with chained setters or build it from a map whose keys match the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserShareRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A boxed Long, so an unset date type stays null instead of defaulting to 0.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static UserShareRequest build(java.util.Map<String, ?> map) throws Exception {
        UserShareRequest self = new UserShareRequest();
        return TeaModel.build(map, self);
    }

    public UserShareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public UserShareRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    public UserShareRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map are seen
     * here.
     */
    public UserShareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
