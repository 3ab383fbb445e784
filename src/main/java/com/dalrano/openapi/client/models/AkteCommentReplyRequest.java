/*
 * Holds the parameters for replying to a comment on a point of interest: the merchant account id,
 * the poi id, the comment id and the reply text. It also carries an optional header map and an
 * access token. It can be built as a TeaModel from a map or filled field by field with chained
 * setters. The four required fields need values before the request passes validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * header and accessToken carry no required flag, unlike the four body fields above them.
 */
public class AkteCommentReplyRequest extends TeaModel {
    /**
     * <p>[poi对应的商户 account_id]</p>
     */
    @NameInMap("account_id")
    @Validation(
            required = true
    )
    public String accountId;
    /**
     * <p>[POI ID]</p>
     */
    @NameInMap("poi_id")
    @Validation(
            required = true
    )
    public Long poiId;
    /**
     * <p>[评论id ID]</p>
     */
    @NameInMap("rate_id")
    @Validation(
            required = true
    )
    public Long rateId;
    /**
     * <p>[回复内容]</p>
     */
    @NameInMap("text")
    @Validation(
            required = true
    )
    public String text;
    /**
     * <p>header参数</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;
    /**
     * <p>此参数为调用方第三方应用access_token，注意不是帐号的access_token，必须使用第三方应用的access_token</p>
     * <p>access_token是帐号的接口调用凭证，也是调用其他接口的重要参数</p>
     */
    @NameInMap("access_token")
    public String accessToken;
    public static AkteCommentReplyRequest build(java.util.Map<String, ?> map) throws Exception {
        AkteCommentReplyRequest self = new AkteCommentReplyRequest();
        return TeaModel.build(map, self);
    }
    public AkteCommentReplyRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * poiId and rateId are Long, so an id held as a String must be parsed before it is passed in.
     */
    public AkteCommentReplyRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public AkteCommentReplyRequest setRateId(Long rateId) {
        this.rateId = rateId;
        return this;
    }
    public Long getRateId() {
        return this.rateId;
    }

    public AkteCommentReplyRequest setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show through this
     * object.
     */
    public AkteCommentReplyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AkteCommentReplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
