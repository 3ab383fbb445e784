/*
 * Carries the input for the keyword-add call named by the class. The keyword and a reason for it
 * are both marked required; an access token and a header map are optional. Callers set the fields
 * through chained setters or populate them from a map with build, after which Tea validation can
 * check the required pair.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAwemeVideoKeywordRequest extends TeaModel {

    /**
     * 增加关键词字段
     */
    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    /**
     * 关键词作用原因
     *
     */
    @NameInMap("reason")
    @Validation(required = true)
    public String reason;

    /**
     * 外部化透传点
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not marked required, so a request may omit it and still pass validation.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Populates a fresh request through TeaModel.build, which matches map keys to fields by their
     * NameInMap names.
     */
    public static AddAwemeVideoKeywordRequest build(java.util.Map<String, ?> map) throws Exception {
        AddAwemeVideoKeywordRequest self = new AddAwemeVideoKeywordRequest();
        return TeaModel.build(map, self);
    }

    public AddAwemeVideoKeywordRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public AddAwemeVideoKeywordRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Keeps the caller's map reference without copying it. Changing that map after setHeader
     * changes what this request holds.
     */
    public AddAwemeVideoKeywordRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AddAwemeVideoKeywordRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
