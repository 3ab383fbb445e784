/*
 * Request to delete one sub-service, identified by the required sub_service_id, with optional
 * header and access_token. build fills it through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchDeleteSubServiceRequest extends TeaModel {

    @NameInMap("sub_service_id")
    @Validation(required = true)
    public String subServiceId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SearchDeleteSubServiceRequest build(java.util.Map<String, ?> map) throws Exception {
        SearchDeleteSubServiceRequest self = new SearchDeleteSubServiceRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so the id, header and token can be set in one chain.
     */
    public SearchDeleteSubServiceRequest setSubServiceId(String subServiceId) {
        this.subServiceId = subServiceId;
        return this;
    }
    public String getSubServiceId() {
        return this.subServiceId;
    }

    public SearchDeleteSubServiceRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SearchDeleteSubServiceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
