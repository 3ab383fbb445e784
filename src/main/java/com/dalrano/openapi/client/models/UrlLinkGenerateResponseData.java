/*
 * Holds the data part of a URL-link generation reply: one url_link string, filled from a map by
 * build or set through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlLinkGenerateResponseData extends TeaModel {
    @NameInMap("url_link")
    @Validation(required = true)
    public String urlLink;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entry keyed url_link into the
     * field.
     */
    public static UrlLinkGenerateResponseData build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkGenerateResponseData self = new UrlLinkGenerateResponseData();
        return TeaModel.build(map, self);
    }

    public UrlLinkGenerateResponseData setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        return this;
    }
    public String getUrlLink() {
        return this.urlLink;
    }

}
