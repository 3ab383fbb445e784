/*
 * Holds the data part of a get response: an error code and description, both marked required, and
 * two optional views of the item, the online version and the draft version. TeaModel.build fills
 * each from the keys spu_online, description, error_code and spu_draft.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SpuGetResponseData extends TeaModel {

    // 商品线上spu信息
    @NameInMap("spu_online")
    public SpuGetResponseDataSpuOnline spuOnline;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 商品草稿spu信息
    @NameInMap("spu_draft")
    public SpuGetResponseDataSpuDraft spuDraft;

    /**
     * spuOnline and spuDraft lack a required check, so callers should null-check each before
     * reading into it; a response may carry one, both or neither.
     */
    public static SpuGetResponseData build(Map<String, ?> map) throws Exception {
        SpuGetResponseData self = new SpuGetResponseData();
        return TeaModel.build(map, self);
    }

    public SpuGetResponseData setSpuOnline(SpuGetResponseDataSpuOnline spuOnline) {
        this.spuOnline = spuOnline;
        return this;
    }

    public SpuGetResponseDataSpuOnline getSpuOnline() {
        return this.spuOnline;
    }

    public SpuGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Integer, so compare codes with equals or after a null check rather than with == against
     * another Integer.
     */
    public SpuGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SpuGetResponseData setSpuDraft(SpuGetResponseDataSpuDraft spuDraft) {
        this.spuDraft = spuDraft;
        return this;
    }

    public SpuGetResponseDataSpuDraft getSpuDraft() {
        return this.spuDraft;
    }

}
