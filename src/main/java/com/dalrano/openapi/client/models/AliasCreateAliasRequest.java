/*
 * Holds the parameters for creating an alias: a header map, an access token and the required alias
 * word. It is filled by build from a map or by fluent setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AliasCreateAliasRequest extends TeaModel {
    /**
     * Unlike alias_word, header and access_token carry no required flag, so a request without them
     * is still accepted by this class.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 别名
    @NameInMap("alias_word")
    @Validation(required = true)
    public String aliasWord;

    public static AliasCreateAliasRequest build(Map<String, ?> map) throws Exception {
        AliasCreateAliasRequest self = new AliasCreateAliasRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map reference, so later changes to that map are seen through getHeader.
     */
    public AliasCreateAliasRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AliasCreateAliasRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AliasCreateAliasRequest setAliasWord(String aliasWord) {
        this.aliasWord = aliasWord;
        return this;
    }

    public String getAliasWord() {
        return this.aliasWord;
    }
}
