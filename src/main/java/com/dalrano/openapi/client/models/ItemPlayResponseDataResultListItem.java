/*
 * One entry of the play result list, pairing a date string with its play count; build fills both
 * from the "date" and "play" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemPlayResponseDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * A boxed Long that stays null until set, so unboxing it in arithmetic before checking throws
     * NullPointerException, even though it is marked required.
     */
    @NameInMap("play")
    @Validation(required = true)
    public Long play;

    public static ItemPlayResponseDataResultListItem build(Map<String, ?> map) throws Exception {
        ItemPlayResponseDataResultListItem self = new ItemPlayResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public ItemPlayResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public ItemPlayResponseDataResultListItem setPlay(Long play) {
        this.play = play;
        return this;
    }

    public Long getPlay() {
        return this.play;
    }

}
