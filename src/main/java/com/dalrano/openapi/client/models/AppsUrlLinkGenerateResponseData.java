/*
 * Holds the data part of a URL-link generation reply: a single required link string, filled from a
 * decoded map by build or set through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkGenerateResponseData extends TeaModel {

    @NameInMap("url_link")
    @Validation(required = true)
    public String urlLink;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map's url_link entry into
     * urlLink.
     */
    public static AppsUrlLinkGenerateResponseData build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkGenerateResponseData self = new AppsUrlLinkGenerateResponseData();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkGenerateResponseData setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        return this;
    }

    public String getUrlLink() {
        return this.urlLink;
    }

}
