/*
 * Represents one row of the play-count result, pairing a play total with the date it applies to.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemGetPlayResponseDataDataResultListItem extends TeaModel {
    /**
     * 播放量
     */
    @NameInMap("play")
    @Validation(required = true)
    public Long play;

    /**
     * 日期
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Populates play and date from map keys of the same names via TeaModel.build.
     */
    public static ItemGetPlayResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemGetPlayResponseDataDataResultListItem self = new ItemGetPlayResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public ItemGetPlayResponseDataDataResultListItem setPlay(Long play) {
        this.play = play;
        return this;
    }

    public Long getPlay() {
        return this.play;
    }

    /**
     * The date is kept as a raw String, and no parsing or format check happens here, so callers
     * must convert it.
     */
    public ItemGetPlayResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
