/*
 * Holds the base_info block of a Linkmic query result: two Integer counts and a String link id,
 * each mapped by its @NameInMap key. Nothing here ties freeCount to totalCount; the object only
 * stores what it is given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class LinkmicQueryResponseBaseInfo extends TeaModel {

    /**
     * Boxed Integer: unboxing it, as in int n = info.getFreeCount(), throws NullPointerException
     * while the field is null.
     */
    @NameInMap("free_count")
    public Integer freeCount;

    @NameInMap("link_id")
    public String linkId;

    @NameInMap("total_count")
    public Integer totalCount;

    public static LinkmicQueryResponseBaseInfo build(java.util.Map<String, ?> map) throws Exception {
        LinkmicQueryResponseBaseInfo self = new LinkmicQueryResponseBaseInfo();
        return TeaModel.build(map, self);
    }

    public LinkmicQueryResponseBaseInfo setFreeCount(Integer freeCount) {
        this.freeCount = freeCount;
        return this;
    }
    public Integer getFreeCount() {
        return this.freeCount;
    }

    public LinkmicQueryResponseBaseInfo setLinkId(String linkId) {
        this.linkId = linkId;
        return this;
    }
    public String getLinkId() {
        return this.linkId;
    }

    public LinkmicQueryResponseBaseInfo setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

}
