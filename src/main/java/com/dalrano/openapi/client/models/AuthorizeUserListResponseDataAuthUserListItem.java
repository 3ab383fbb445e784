/*
 * Describes one entry of the authorized-user list: several optional strings read from snake_case
 * keys, one nested attribution object and a required enter_from value. build hands an empty
 * instance to TeaModel.build to fill from a map, and the fluent setters assign fields directly and
 * return this, so an item can also be assembled by hand with calls such as
 * setEnterFrom(e).setPath(p).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthorizeUserListResponseDataAuthUserListItem extends TeaModel {

    @NameInMap("data_im_extra")
    public String dataImExtra;


    @NameInMap("enter_from")
    @Validation(required = true)
    public String enterFrom;


    @NameInMap("path")
    public String path;


    @NameInMap("query")
    public String query;


    @NameInMap("target_open_id")
    public String targetOpenId;


    /**
     * Nested model rather than a string; its own fields come from the inner map stored under the
     * attribution key.
     */
    @NameInMap("attribution")
    public AuthorizeUserListResponseDataAuthUserListItemAttribution attribution;


    @NameInMap("auth_user_source_app_id")
    public String authUserSourceAppId;


    /**
     * Returns the same instance it creates, after TeaModel.build has copied matching entries onto
     * it; map keys that match no annotation are not stored in any field.
     */
    public static AuthorizeUserListResponseDataAuthUserListItem build(Map<String,?> map) throws Exception {
        AuthorizeUserListResponseDataAuthUserListItem data = new AuthorizeUserListResponseDataAuthUserListItem();
        return TeaModel.build(map, data);
    }


    public AuthorizeUserListResponseDataAuthUserListItem setDataImExtra(String dataImExtra) {
        this.dataImExtra = dataImExtra;
        return this;
    }

    public String getDataImExtra() {
        return this.dataImExtra;
    }


    /**
     * Setters store the value as given, with no trimming or required check, and return this for
     * chaining.
     */
    public AuthorizeUserListResponseDataAuthUserListItem setEnterFrom(String enterFrom) {
        this.enterFrom = enterFrom;
        return this;
    }

    public String getEnterFrom() {
        return this.enterFrom;
    }


    public AuthorizeUserListResponseDataAuthUserListItem setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }


    public AuthorizeUserListResponseDataAuthUserListItem setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() {
        return this.query;
    }


    public AuthorizeUserListResponseDataAuthUserListItem setTargetOpenId(String targetOpenId) {
        this.targetOpenId = targetOpenId;
        return this;
    }

    public String getTargetOpenId() {
        return this.targetOpenId;
    }


    public AuthorizeUserListResponseDataAuthUserListItem setAttribution(AuthorizeUserListResponseDataAuthUserListItemAttribution attribution) {
        this.attribution = attribution;
        return this;
    }

    public AuthorizeUserListResponseDataAuthUserListItemAttribution getAttribution() {
        return this.attribution;
    }


    public AuthorizeUserListResponseDataAuthUserListItem setAuthUserSourceAppId(String authUserSourceAppId) {
        this.authUserSourceAppId = authUserSourceAppId;
        return this;
    }

    public String getAuthUserSourceAppId() {
        return this.authUserSourceAppId;
    }

}
