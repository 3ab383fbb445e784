/*
 * Holds the inputs of a user-change call as a Tea model. build fills a fresh instance from a map
 * keyed by the NameInMap names, and the chained setters let callers fill it in code instead;
 * getters return the stored fields unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserChangeRequest extends TeaModel {
    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Read from key access_token. Unlike open_id and account_id it has no required mark, so Tea
     * validation does not reject a null token.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 抖音平台生成的用户唯一 id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 商家侧用户 ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 会员卡 ID
    @NameInMap("member_card_id")
    public String memberCardId;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into it by key, so a map
     * entry "open_id" fills openId.
     */
    public static UserChangeRequest build(java.util.Map<String, ?> map) throws Exception {
        UserChangeRequest self = new UserChangeRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * UserChangeRequest().setOpenId(a).setAccountId(b).
     */
    public UserChangeRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public UserChangeRequest setMemberCardId(String memberCardId) {
        this.memberCardId = memberCardId;
        return this;
    }
    public String getMemberCardId() {
        return this.memberCardId;
    }

    public UserChangeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserChangeRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserChangeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}
