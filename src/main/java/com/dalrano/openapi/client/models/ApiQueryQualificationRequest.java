/*
 * Defines the input for the qualification query: a required list of objects paired with their
 * classifications, a required app id, an optional access token and an optional map of extra
 * headers. The two required fields carry @Validation(required = true), so a validation pass over
 * the request fails if either is null. The header and access token may be omitted.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiQueryQualificationRequest extends TeaModel {
    /**
     * Each element names one object and, optionally, the first, second and third class to check it
     * against. The required check only concerns null, so an empty list still passes it.
     */
    @NameInMap("object_id_with_classifications")
    @Validation(required = true)
    public java.util.List<ApiQueryQualificationRequestObjectIdWithClassificationsItem> objectIdWithClassifications;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ApiQueryQualificationRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationRequest self = new ApiQueryQualificationRequest();
        return TeaModel.build(map, self);
    }

    public ApiQueryQualificationRequest setObjectIdWithClassifications(java.util.List<ApiQueryQualificationRequestObjectIdWithClassificationsItem> objectIdWithClassifications) {
        this.objectIdWithClassifications = objectIdWithClassifications;
        return this;
    }

    public java.util.List<ApiQueryQualificationRequestObjectIdWithClassificationsItem> getObjectIdWithClassifications() {
        return this.objectIdWithClassifications;
    }

    public ApiQueryQualificationRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public ApiQueryQualificationRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ApiQueryQualificationRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
