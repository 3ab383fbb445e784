/*
 * Holds one page of an authorized-user listing as a Tea model: a has_more flag, a next_cursor
 * string and a list of user items, each filled from the snake_case key named in its @NameInMap
 * annotation. build creates an empty instance and lets TeaModel.build copy map entries onto the
 * annotated fields; each setter assigns one field and returns this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AuthorizeUserListResponseData extends TeaModel {

    @NameInMap("has_more")
    public Boolean hasMore;


    @NameInMap("next_cursor")
    public String nextCursor;


    /**
     * Each element is its own model type, so an item's nested fields are read through that class
     * rather than as raw maps.
     */
    @NameInMap("auth_user_list")
    public List<AuthorizeUserListResponseDataAuthUserListItem> authUserList;


    /**
     * A field whose key is absent from the map stays null, since no default is assigned anywhere
     * in this class.
     */
    public static AuthorizeUserListResponseData build(Map<String,?> map) throws Exception {
        AuthorizeUserListResponseData data = new AuthorizeUserListResponseData();
        return TeaModel.build(map, data);
    }


    public AuthorizeUserListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }


    public AuthorizeUserListResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }


    public AuthorizeUserListResponseData setAuthUserList(List<AuthorizeUserListResponseDataAuthUserListItem> authUserList) {
        this.authUserList = authUserList;
        return this;
    }

    public List<AuthorizeUserListResponseDataAuthUserListItem> getAuthUserList() {
        return this.authUserList;
    }

}
