/*
 * Names the upload to finish and the user it belongs to, and adds an optional access token and
 * string header map. The upload_id and open_id keys carry required marks, while header and
 * access_token do not. Instances come either from build over a map or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteVideoPartUploadRequest extends TeaModel {
    /**
     * The Java field name is camelCase while NameInMap keeps the snake_case key, so renaming the
     * field does not change the map key it is read from.
     */
    @NameInMap("upload_id")
    @Validation(required = true)
    public String uploadId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Returns the instance that TeaModel.build filled from the map's matching keys.
     */
    public static CompleteVideoPartUploadRequest build(Map<String, ?> map) throws Exception {
        CompleteVideoPartUploadRequest self = new CompleteVideoPartUploadRequest();
        return TeaModel.build(map, self);
    }

    public CompleteVideoPartUploadRequest setUploadId(String uploadId) {
        this.uploadId = uploadId;
        return this;
    }
    public String getUploadId() {
        return this.uploadId;
    }

    public CompleteVideoPartUploadRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CompleteVideoPartUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CompleteVideoPartUploadRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}
