/*
 * Wraps the statistics of one video item, holding only the "digg_count" value as a nullable
 * Integer, set through build or a chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class V2SearchVideoResponseDataVideoListItemStatistics extends TeaModel {

    /**
     * Has no Validation mark, so the count stays null rather than zero until it is set.
     */
    @NameInMap("digg_count")
    public Integer diggCount;

    public static V2SearchVideoResponseDataVideoListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        V2SearchVideoResponseDataVideoListItemStatistics self = new V2SearchVideoResponseDataVideoListItemStatistics();
        return TeaModel.build(map, self);
    }

    public V2SearchVideoResponseDataVideoListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

}
