/*
 * Announcement part of a decoration block, with title, url, description and an enable flag. It is
 * filled from a map by build or through chained setters, and no field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiDecorateRequestDatasItemDecorationAnnouncement extends TeaModel {
    @NameInMap("title")
    public String title;

    /**
     * url is stored as given, and its form is not checked.
     */
    @NameInMap("url")
    public String url;

    @NameInMap("description")
    public String description;

    /**
     * enable is a Boolean wrapper, so null is a third state distinct from false. getEnable returns
     * null when the flag is unset, and unboxing that straight into a boolean throws
     * NullPointerException.
     */
    @NameInMap("enable")
    public Boolean enable;

    public static PoiDecorateRequestDatasItemDecorationAnnouncement build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecorationAnnouncement self = new PoiDecorateRequestDatasItemDecorationAnnouncement();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequestDatasItemDecorationAnnouncement setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public PoiDecorateRequestDatasItemDecorationAnnouncement setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public PoiDecorateRequestDatasItemDecorationAnnouncement setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PoiDecorateRequestDatasItemDecorationAnnouncement setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }

    public Boolean getEnable() {
        return this.enable;
    }

}
