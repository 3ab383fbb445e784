/*
 * Holds a cover image entry for a result item: width and height as Integers plus a list of URL
 * strings. None of the three fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class SearchExperienceResponseDataDataItemCover extends TeaModel {

    @NameInMap("width")
    public Integer width;

    @NameInMap("height")
    public Integer height;

    /**
     * The list is kept by reference and may be null or empty. This model attaches no meaning to
     * the order of the URLs.
     */
    @NameInMap("url_list")
    public List<String> urlList;

    /**
     * TeaModel.build fills the fields from a map keyed by width, height and url_list and returns
     * the same instance.
     */
    public static SearchExperienceResponseDataDataItemCover build(Map<String, ?> map) throws Exception {
        SearchExperienceResponseDataDataItemCover self = new SearchExperienceResponseDataDataItemCover();
        return TeaModel.build(map, self);
    }

    public SearchExperienceResponseDataDataItemCover setWidth(Integer width) {
        this.width = width;
        return this;
    }
    public Integer getWidth() {
        return this.width;
    }

    public SearchExperienceResponseDataDataItemCover setHeight(Integer height) {
        this.height = height;
        return this;
    }
    public Integer getHeight() {
        return this.height;
    }

    public SearchExperienceResponseDataDataItemCover setUrlList(List<String> urlList) {
        this.urlList = urlList;
        return this;
    }
    public List<String> getUrlList() {
        return this.urlList;
    }

}
