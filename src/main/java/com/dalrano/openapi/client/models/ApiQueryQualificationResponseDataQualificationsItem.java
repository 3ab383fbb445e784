/*
 * Represents one entry of the qualification reply as two parallel records: qualification_on_shelf,
 * mapped to the on-shelf model, and qualification_reviewing, mapped to the reviewing model. Either
 * may be null when its key is missing, so readers must check each one on its own. The entry links
 * the two only by holding them in the same list element.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryQualificationResponseDataQualificationsItem extends TeaModel {
    @NameInMap("qualification_on_shelf")
    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf qualificationOnShelf;

    @NameInMap("qualification_reviewing")
    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing qualificationReviewing;

    public static ApiQueryQualificationResponseDataQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationResponseDataQualificationsItem self = new ApiQueryQualificationResponseDataQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces only the on-shelf record; the reviewing record set through
     * setQualificationReviewing is left as it was.
     */
    public ApiQueryQualificationResponseDataQualificationsItem setQualificationOnShelf(ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf qualificationOnShelf) {
        this.qualificationOnShelf = qualificationOnShelf;
        return this;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationOnShelf getQualificationOnShelf() {
        return this.qualificationOnShelf;
    }

    public ApiQueryQualificationResponseDataQualificationsItem setQualificationReviewing(ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing qualificationReviewing) {
        this.qualificationReviewing = qualificationReviewing;
        return this;
    }

    public ApiQueryQualificationResponseDataQualificationsItemQualificationReviewing getQualificationReviewing() {
        return this.qualificationReviewing;
    }

}
