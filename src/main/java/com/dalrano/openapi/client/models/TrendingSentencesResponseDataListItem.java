/*
 * One trending sentence with two numeric attributes, filled by build from one element of the data
 * "list". All three fields have required marks only, and build leaves any missing one null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TrendingSentencesResponseDataListItem extends TeaModel {
    /**
     * Read as a Long; this model does not define its scale.
     */
    @NameInMap("hot_level")
    @Validation(required = true)
    public Long hotLevel;

    /**
     * A numeric code, not text; this model does not define what each value means.
     */
    @NameInMap("label")
    @Validation(required = true)
    public Long label;

    @NameInMap("sentence")
    @Validation(required = true)
    public String sentence;

    public static TrendingSentencesResponseDataListItem build(Map<String, ?> map) throws Exception {
        TrendingSentencesResponseDataListItem self = new TrendingSentencesResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public TrendingSentencesResponseDataListItem setHotLevel(Long hotLevel) {
        this.hotLevel = hotLevel;
        return this;
    }
    public Long getHotLevel() {
        return this.hotLevel;
    }

    public TrendingSentencesResponseDataListItem setLabel(Long label) {
        this.label = label;
        return this;
    }
    public Long getLabel() {
        return this.label;
    }

    public TrendingSentencesResponseDataListItem setSentence(String sentence) {
        this.sentence = sentence;
        return this;
    }
    public String getSentence() {
        return this.sentence;
    }

}
