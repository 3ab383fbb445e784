/*
 * Describes a request that reads one import card, chosen by a single anchorid and a start page,
 * with optional header and access token entries. build copies a map's values into a new instance
 * by key name, and the setters return this so a request can be assembled in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ImportCardGetRequest extends TeaModel {

    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A single Long here, unlike the list the add request takes, so one get call names exactly one
     * anchorid.
     */
    @NameInMap("anchorid")
    @Validation(required = true)
    public Long anchorid;

    public static ImportCardGetRequest build(Map<String, ?> map) throws Exception {
        ImportCardGetRequest self = new ImportCardGetRequest();
        return TeaModel.build(map, self);
    }

    public ImportCardGetRequest setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }
    public String getStartPage() {
        return this.startPage;
    }

    public ImportCardGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ImportCardGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ImportCardGetRequest setAnchorid(Long anchorid) {
        this.anchorid = anchorid;
        return this;
    }
    public Long getAnchorid() {
        return this.anchorid;
    }

}
