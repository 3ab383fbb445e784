/*
 * Holds the input for deleting a retained consult card: the card id and the user's open_id, both
 * marked required, plus optional headers and an access token. Callers chain the setters, each of
 * which stores its argument and returns this, or pass a map to build, which fills fields by the
 * snake_case NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DelRetainConsultCardRequest extends TeaModel {
    // 卡片id
    @NameInMap("card_id")
    @Validation(required = true)
    public String cardId;

    // 用户open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional extra headers; the map set here is kept by reference, so later edits by the caller
     * show through.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;


    public static DelRetainConsultCardRequest build(java.util.Map<String, ?> map) throws Exception {
        DelRetainConsultCardRequest self = new DelRetainConsultCardRequest();
        return TeaModel.build(map, self);
    }

    public DelRetainConsultCardRequest setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }

    public DelRetainConsultCardRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DelRetainConsultCardRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DelRetainConsultCardRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
