/*
 * Models one entry of the hot-sentence list: a required sentence and its hot_level as a Long.
 * Instances are filled from a map by build through TeaModel.build, or set with the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchSentencesResponseDataListItem extends TeaModel {
    /**
     * <p>热度等级</p>
     */
    @Validation(required = true)
    @NameInMap("hot_level")
    public Long hotLevel;

    /**
     * <p>热榜句子</p>
     */
    @Validation(required = true)
    @NameInMap("sentence")
    public String sentence;

    /**
     * Returns the instance that TeaModel.build filled from one list element's map.
     */
    public static HotsearchSentencesResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        HotsearchSentencesResponseDataListItem self = new HotsearchSentencesResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a Long object, so an absent level stays null rather than zero.
     */
    public HotsearchSentencesResponseDataListItem setHotLevel(Long hotLevel) {
        this.hotLevel = hotLevel;
        return this;
    }
    public Long getHotLevel() {
        return this.hotLevel;
    }

    public HotsearchSentencesResponseDataListItem setSentence(String sentence) {
        this.sentence = sentence;
        return this;
    }
    public String getSentence() {
        return this.sentence;
    }

}
