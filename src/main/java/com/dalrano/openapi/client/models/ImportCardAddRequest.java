/*
 * Describes a request that adds an import card: a string map of items, a start page, a list of
 * anchorid values and a template code, plus optional header and access token entries. It is filled
 * either through build from a map keyed by the NameInMap names or through setters that return this
 * for chaining. The four required fields are only marked; no method here rejects a missing one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ImportCardAddRequest extends TeaModel {

    @NameInMap("item_map")
    @Validation(required = true)
    public Map<String, String> itemMap;

    @NameInMap("start_page")
    @Validation(required = true)
    public String startPage;

    /**
     * Holds Long ids, so one request can name several anchorid values; an empty list is stored as
     * given since nothing here checks its size.
     */
    @NameInMap("anchorid_list")
    @Validation(required = true)
    public List<Long> anchoridList;

    @NameInMap("template_code")
    @Validation(required = true)
    public Integer templateCode;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ImportCardAddRequest build(Map<String, ?> map) throws Exception {
        ImportCardAddRequest self = new ImportCardAddRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map reference itself, so later edits to that map show up in this
     * request.
     */
    public ImportCardAddRequest setItemMap(Map<String, String> itemMap) {
        this.itemMap = itemMap;
        return this;
    }
    public Map<String, String> getItemMap() {
        return this.itemMap;
    }

    public ImportCardAddRequest setStartPage(String startPage) {
        this.startPage = startPage;
        return this;
    }
    public String getStartPage() {
        return this.startPage;
    }

    public ImportCardAddRequest setAnchoridList(List<Long> anchoridList) {
        this.anchoridList = anchoridList;
        return this;
    }
    public List<Long> getAnchoridList() {
        return this.anchoridList;
    }

    public ImportCardAddRequest setTemplateCode(Integer templateCode) {
        this.templateCode = templateCode;
        return this;
    }
    public Integer getTemplateCode() {
        return this.templateCode;
    }

    public ImportCardAddRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ImportCardAddRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
