/*
 * Wraps the per-video counters as a small TeaModel that sits under
 * SearchVideoResponseDataVideoListItem.statistics. It holds one optional field, the like count,
 * which stays null when the map has no "digg_count" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SearchVideoResponseDataVideoListItemStatistics extends TeaModel {

    /**
     * <p>可选</p>
     * <p>点赞数量</p>
     */
    @NameInMap("digg_count")
    public Integer diggCount;

    public static SearchVideoResponseDataVideoListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        SearchVideoResponseDataVideoListItemStatistics self = new SearchVideoResponseDataVideoListItemStatistics();
        return build(map, self);
    }

    public SearchVideoResponseDataVideoListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    /**
     * Returns the boxed Integer. Treat null as "not provided" rather than as zero when you sum or
     * compare counts.
     */
    public Integer getDiggCount() {
        return this.diggCount;
    }

}
