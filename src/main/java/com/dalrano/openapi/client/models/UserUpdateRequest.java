/*
 * Describes an update over one account: a required account id and a required list of member
 * records, each a UserUpdateRequestMembersItem, plus an optional header map and access token. It
 * is filled by build over a map or by chained setters, and each field reaches the map under its
 * snake_case NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserUpdateRequest extends TeaModel {
    @NameInMap("account_id")
    @Validation(required  = true)
    public String accountId;

    /**
     * Required list whose elements are members-item models; a "members" entry in the map fills
     * this list.
     */
    @NameInMap("members")
    @Validation(required  = true)
    public java.util.List<UserUpdateRequestMembersItem> members;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates a new instance and delegates to TeaModel.build, which fills fields by their
     * NameInMap keys.
     */
    public static UserUpdateRequest build(java.util.Map<String, ?> map) throws Exception {
        UserUpdateRequest self = new UserUpdateRequest();
        return TeaModel.build(map, self);
    }

    public UserUpdateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the given list reference, so adding to that list later also changes this request.
     */
    public UserUpdateRequest setMembers(java.util.List<UserUpdateRequestMembersItem> members) {
        this.members = members;
        return this;
    }
    public java.util.List<UserUpdateRequestMembersItem> getMembers() {
        return this.members;
    }

    public UserUpdateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
