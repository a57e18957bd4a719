/*
 * Publishes the volunteer schema's indexes as public jOOQ Index constants. Each constant records
 * an index name, the table it belongs to, its key columns in order (some of them descending) and
 * whether it is unique. The private holder Indexes0 builds every descriptor with
 * Internal.createIndex against the table singletons imported above, and the outer class copies
 * each one into a final field of the same name. The first read of any outer constant triggers the
 * initialization of Indexes0, so every descriptor exists before one is handed out. Callers use the
 * outer constants, since only this class can reach Indexes0.
 */
package au.org.fenrenia.volunteer.jooq;

import au.org.fenrenia.volunteer.jooq.tables.Achievement;
import au.org.fenrenia.volunteer.jooq.tables.AchievementAward;
import au.org.fenrenia.volunteer.jooq.tables.AchievementDescription;
import au.org.fenrenia.volunteer.jooq.tables.CollectionEvent;
import au.org.fenrenia.volunteer.jooq.tables.Comment;
import au.org.fenrenia.volunteer.jooq.tables.Field;
import au.org.fenrenia.volunteer.jooq.tables.ForumMessage;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopic;
import au.org.fenrenia.volunteer.jooq.tables.ForumTopicNotificationMessage;
import au.org.fenrenia.volunteer.jooq.tables.FrontPage;
import au.org.fenrenia.volunteer.jooq.tables.Institution;
import au.org.fenrenia.volunteer.jooq.tables.Label;
import au.org.fenrenia.volunteer.jooq.tables.LandingPage;
import au.org.fenrenia.volunteer.jooq.tables.LandingPageLabel;
import au.org.fenrenia.volunteer.jooq.tables.Locality;
import au.org.fenrenia.volunteer.jooq.tables.MediaLoadDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Multimedia;
import au.org.fenrenia.volunteer.jooq.tables.NewsItem;
import au.org.fenrenia.volunteer.jooq.tables.Picklist;
import au.org.fenrenia.volunteer.jooq.tables.PicklistItem;
import au.org.fenrenia.volunteer.jooq.tables.Project;
import au.org.fenrenia.volunteer.jooq.tables.ProjectAssociation;
import au.org.fenrenia.volunteer.jooq.tables.ProjectForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.ProjectLabels;
import au.org.fenrenia.volunteer.jooq.tables.ProjectStagingProfile;
import au.org.fenrenia.volunteer.jooq.tables.ProjectType;
import au.org.fenrenia.volunteer.jooq.tables.Role;
import au.org.fenrenia.volunteer.jooq.tables.SchemaVersion;
import au.org.fenrenia.volunteer.jooq.tables.Setting;
import au.org.fenrenia.volunteer.jooq.tables.ShadowFileDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.StagingFieldDefinition;
import au.org.fenrenia.volunteer.jooq.tables.Task;
import au.org.fenrenia.volunteer.jooq.tables.TaskComment;
import au.org.fenrenia.volunteer.jooq.tables.TaskDescriptor;
import au.org.fenrenia.volunteer.jooq.tables.Template;
import au.org.fenrenia.volunteer.jooq.tables.TemplateField;
import au.org.fenrenia.volunteer.jooq.tables.Transcription;
import au.org.fenrenia.volunteer.jooq.tables.UserActivity;
import au.org.fenrenia.volunteer.jooq.tables.UserForumWatchList;
import au.org.fenrenia.volunteer.jooq.tables.UserRole;
import au.org.fenrenia.volunteer.jooq.tables.ValidationRule;
import au.org.fenrenia.volunteer.jooq.tables.ViewedTask;
import au.org.fenrenia.volunteer.jooq.tables.VpUser;
import au.org.fenrenia.volunteer.jooq.tables.WildlifeSpotter;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.Internal;

/**
 * Each descriptor is built from a raw OrderField array with no type argument. This annotation
 * keeps those raw and unchecked uses, and every other warning, from being reported for the class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index ACHIEVEMENT_PKEY = Indexes0.ACHIEVEMENT_PKEY;
    // Each outer constant is final and holds the object that the Indexes0 field of the same name
    // held when this class was initialized. A later reassignment of that Indexes0 field would not
    // reach it. Adding an index takes a createIndex line in Indexes0 plus a forwarding line here,
    // under the same uppercase name.
    public static final Index ACHIEVEMENT_AWARD_PKEY = Indexes0.ACHIEVEMENT_AWARD_PKEY;
    // Unique over (USER_ID, ACHIEVEMENT_ID) in that order, so each pair can occur in only one
    // award row. For example, user 5 with achievement 12 may be stored once, while user 5 with
    // achievement 13 is a separate, allowed key.
    public static final Index ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Indexes0.ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY;
    // Names the same table, the same two columns in the same order and the same unique flag as the
    // constant above, under a different index name. Code that looks an index up by name may meet
    // either one.
    public static final Index UNIQUE_ACHIEVEMENT_ID = Indexes0.UNIQUE_ACHIEVEMENT_ID;
    public static final Index ACHIEVEMENT_DESCRIPTION_PKEY = Indexes0.ACHIEVEMENT_DESCRIPTION_PKEY;
    public static final Index COLLECTION_EVENT_PKEY = Indexes0.COLLECTION_EVENT_PKEY;
    // The collection-event lookups from here to INSTITUTION_CODE_IDX all pass false for
    // uniqueness, so many events may share a collector, an event date, an external id or an
    // institution.
    public static final Index COLLECTOR_IDX = Indexes0.COLLECTOR_IDX;
    public static final Index EVENT_DATE_IDX = Indexes0.EVENT_DATE_IDX;
    public static final Index EXTERNAL_EVENT_ID_IDX = Indexes0.EXTERNAL_EVENT_ID_IDX;
    // Keyed on EXTERNAL_EVENT_ID and then INSTITUTION, so entries for one external event id sit
    // together and are ordered by institution within it. A search on institution alone has no
    // leading-column match here, and INSTITUTION_CODE_IDX below covers that case.
    public static final Index EXTERNAL_EVENT_ID_INST_CODE_IDX = Indexes0.EXTERNAL_EVENT_ID_INST_CODE_IDX;
    public static final Index EXTERNAL_LOCALITY_ID_IDX = Indexes0.EXTERNAL_LOCALITY_ID_IDX;
    public static final Index EXTERNAL_LOCALITY_INST_CODE_IDX = Indexes0.EXTERNAL_LOCALITY_INST_CODE_IDX;
    public static final Index INSTITUTION_CODE_IDX = Indexes0.INSTITUTION_CODE_IDX;
    public static final Index COMMENT_PKEY = Indexes0.COMMENT_PKEY;
    // The four-column key runs NAME, RECORD_IDX, SUPERCEDED, TASK_ID, so it serves searches that
    // fix a leading run of those columns, such as NAME alone or NAME with RECORD_IDX. A search by
    // TASK_ID alone starts at the last column, and FIELD_TASK_SUPERCEDED_IDX has TASK_ID first for
    // that.
    public static final Index FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX = Indexes0.FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX;
    public static final Index FIELD_PKEY = Indexes0.FIELD_PKEY;
    public static final Index FIELD_TASK_SUPERCEDED_IDX = Indexes0.FIELD_TASK_SUPERCEDED_IDX;
    public static final Index FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX = Indexes0.FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX;
    public static final Index FIELD_TRANSCRIPTION_ID = Indexes0.FIELD_TRANSCRIPTION_ID;
    // FIELDNAMEIDX and FIELDUPDATEDIDX each cover one column of the field table, NAME and UPDATED
    // respectively, and neither is unique.
    public static final Index FIELDNAMEIDX = Indexes0.FIELDNAMEIDX;
    public static final Index FIELDUPDATEDIDX = Indexes0.FIELDUPDATEDIDX;
    // The only key column is the message DATE in descending order, so a scan of this index meets
    // the newest messages first.
    public static final Index FORUM_MESSAGE_DATE = Indexes0.FORUM_MESSAGE_DATE;
    public static final Index FORUM_MESSAGE_PKEY = Indexes0.FORUM_MESSAGE_PKEY;
    public static final Index FORUM_MESSAGE_TOPIC = Indexes0.FORUM_MESSAGE_TOPIC;
    public static final Index FORUM_TOPIC_PKEY = Indexes0.FORUM_TOPIC_PKEY;
    public static final Index FORUM_TOPIC_PROJECT = Indexes0.FORUM_TOPIC_PROJECT;
    // Keyed on PROJECT_ID and then TASK_ID. The single-column FORUM_TOPIC_PROJECT and
    // FORUM_TOPIC_TASK sit beside it, so a search on either column alone has an index that begins
    // with that column.
    public static final Index FORUM_TOPIC_PROJECT_TASK = Indexes0.FORUM_TOPIC_PROJECT_TASK;
    public static final Index FORUM_TOPIC_TASK = Indexes0.FORUM_TOPIC_TASK;
    public static final Index FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Indexes0.FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY;
    public static final Index FRONT_PAGE_PKEY = Indexes0.FRONT_PAGE_PKEY;
    public static final Index INSTITUTION_PKEY = Indexes0.INSTITUTION_PKEY;
    public static final Index LABEL_PKEY = Indexes0.LABEL_PKEY;
    // As with the two award indexes above, LABEL_VALUE_CATEGORY_KEY and UNIQUE_CATEGORY both make
    // (VALUE, CATEGORY) unique under different names. A label value may therefore repeat across
    // categories but not within one.
    public static final Index LABEL_VALUE_CATEGORY_KEY = Indexes0.LABEL_VALUE_CATEGORY_KEY;
    public static final Index UNIQUE_CATEGORY = Indexes0.UNIQUE_CATEGORY;
    public static final Index LANDING_PAGE_PKEY = Indexes0.LANDING_PAGE_PKEY;
    // The constant and its index name keep the spelling used in the schema. Lookups by name must
    // use "langing_page_short_url_unique" exactly as written in Indexes0.
    public static final Index LANGING_PAGE_SHORT_URL_UNIQUE = Indexes0.LANGING_PAGE_SHORT_URL_UNIQUE;
    // This primary key spans two columns, so a landing page and a label can be linked by one row
    // only. For example, landing page 7 with label 3 may appear once, while landing page 7 with
    // label 4 is a distinct key.
    public static final Index LANDING_PAGE_LABEL_PKEY = Indexes0.LANDING_PAGE_LABEL_PKEY;
    public static final Index LOCALITY_PKEY = Indexes0.LOCALITY_PKEY;
    // This primary key is on TASK_DESCRIPTOR_ID instead of an ID column, so each task descriptor
    // has at most one media load descriptor row. SHADOW_FILE_DESCRIPTOR_PKEY follows the same
    // shape.
    public static final Index MEDIA_LOAD_DESCRIPTOR_PKEY = Indexes0.MEDIA_LOAD_DESCRIPTOR_PKEY;
    public static final Index MULTIMEDIA_PKEY = Indexes0.MULTIMEDIA_PKEY;
    public static final Index MULTIMEDIA_TASK_ID = Indexes0.MULTIMEDIA_TASK_ID;
    public static final Index NEWS_ITEM_PKEY = Indexes0.NEWS_ITEM_PKEY;
    public static final Index PICKLIST_PKEY = Indexes0.PICKLIST_PKEY;
    // Not unique. Keyed on PICKLIST_ID and then INSTITUTION_CODE, so the items of one picklist are
    // grouped together and ordered by institution code within that picklist.
    public static final Index PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX = Indexes0.PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX;
    public static final Index PICKLIST_ITEM_PKEY = Indexes0.PICKLIST_ITEM_PKEY;
    public static final Index PROJECT_INSTITUTION = Indexes0.PROJECT_INSTITUTION;
    public static final Index PROJECT_PKEY = Indexes0.PROJECT_PKEY;
    public static final Index PROJECT_PROJ_TYPE = Indexes0.PROJECT_PROJ_TYPE;
    public static final Index PROJECT_ASSOCIATION_PKEY = Indexes0.PROJECT_ASSOCIATION_PKEY;
    public static final Index PROJECT_FORUM_WATCH_LIST_PKEY = Indexes0.PROJECT_FORUM_WATCH_LIST_PKEY;
    public static final Index PROJECT_LABELS_PKEY = Indexes0.PROJECT_LABELS_PKEY;
    public static final Index PROJECT_STAGING_PROFILE_PKEY = Indexes0.PROJECT_STAGING_PROFILE_PKEY;
    public static final Index PROJECT_TYPE_PKEY = Indexes0.PROJECT_TYPE_PKEY;
    public static final Index ROLE_PKEY = Indexes0.ROLE_PKEY;
    // Unlike the tablename_pkey names elsewhere, the schema-version primary key is named
    // schema_version_pk and is keyed on INSTALLED_RANK. SCHEMA_VERSION_S_IDX on SUCCESS is not
    // unique, since many rows share each success value.
    public static final Index SCHEMA_VERSION_PK = Indexes0.SCHEMA_VERSION_PK;
    public static final Index SCHEMA_VERSION_S_IDX = Indexes0.SCHEMA_VERSION_S_IDX;
    public static final Index SETTING_PKEY = Indexes0.SETTING_PKEY;
    public static final Index SHADOW_FILE_DESCRIPTOR_PKEY = Indexes0.SHADOW_FILE_DESCRIPTOR_PKEY;
    public static final Index STAGING_FIELD_DEFINITION_PKEY = Indexes0.STAGING_FIELD_DEFINITION_PKEY;
    // The two task indexes on FULLY_TRANSCRIBED_BY and FULLY_VALIDATED_BY are not unique, so one
    // user can appear against any number of tasks in either column.
    public static final Index TASK_FULLY_TRANSCRIBED_BY_IDX = Indexes0.TASK_FULLY_TRANSCRIBED_BY_IDX;
    public static final Index TASK_FULLY_VALIDATED_BY_IDX = Indexes0.TASK_FULLY_VALIDATED_BY_IDX;
    public static final Index TASK_PKEY = Indexes0.TASK_PKEY;
    public static final Index TASK_PROJECT = Indexes0.TASK_PROJECT;
    public static final Index TASK_COMMENT_PKEY = Indexes0.TASK_COMMENT_PKEY;
    public static final Index TASK_DESCRIPTOR_PKEY = Indexes0.TASK_DESCRIPTOR_PKEY;
    // The task-descriptor indexes on RETRIES_REMAINING and TIME_CREATED are each on one column and
    // not unique. Rows can therefore be found or ordered by remaining retries or by creation time.
    public static final Index TASK_DESCRIPTOR_RETRIES = Indexes0.TASK_DESCRIPTOR_RETRIES;
    public static final Index TASK_DESCRIPTOR_TIME = Indexes0.TASK_DESCRIPTOR_TIME;
    public static final Index TEMPLATE_PKEY = Indexes0.TEMPLATE_PKEY;
    public static final Index TEMPLATE_FIELD_PKEY = Indexes0.TEMPLATE_FIELD_PKEY;
    public static final Index TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX = Indexes0.TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX;
    public static final Index TRANSCRIPTION_FULLY_VALIDATED_BY_IDX = Indexes0.TRANSCRIPTION_FULLY_VALIDATED_BY_IDX;
    public static final Index TRANSCRIPTION_PKEY = Indexes0.TRANSCRIPTION_PKEY;
    public static final Index TRANSCRIPTION_PROJECT = Indexes0.TRANSCRIPTION_PROJECT;
    // Keyed on PROJECT_ID, then FULLY_TRANSCRIBED_BY, then DATE_FULLY_TRANSCRIBED in descending
    // order. Within one project and one transcriber, the entries run from the latest transcription
    // date to the earliest.
    public static final Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Indexes0.TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE;
    public static final Index TRANSCRIPTION_TASK = Indexes0.TRANSCRIPTION_TASK;
    public static final Index USER_ACTIVITY_PKEY = Indexes0.USER_ACTIVITY_PKEY;
    public static final Index USER_FORUM_WATCH_LIST_PKEY = Indexes0.USER_FORUM_WATCH_LIST_PKEY;
    public static final Index USER_ROLE_PKEY = Indexes0.USER_ROLE_PKEY;
    // NAME is unique on its own, separate from the ID primary key, so two validation rules cannot
    // share a name even though their ids differ.
    public static final Index VALIDATION_RULE_NAME_KEY = Indexes0.VALIDATION_RULE_NAME_KEY;
    public static final Index VALIDATION_RULE_PKEY = Indexes0.VALIDATION_RULE_PKEY;
    public static final Index VIEWED_TASK_PKEY = Indexes0.VIEWED_TASK_PKEY;
    // Not unique, since one task can have many viewed-task rows.
    public static final Index VIEWED_TASK_TASK_ID_IDX = Indexes0.VIEWED_TASK_TASK_ID_IDX;
    public static final Index VP_USER_PKEY = Indexes0.VP_USER_PKEY;
    // Despite the order of words in the name, the key columns run TRANSCRIBED_COUNT first and then
    // VALIDATED_COUNT, as listed in the Indexes0 definition.
    public static final Index VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX = Indexes0.VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX;
    // The last forwarding constant. The outer constants appear in the same order as the Indexes0
    // fields, grouped by table.
    public static final Index WILDLIFE_SPOTTER_PKEY = Indexes0.WILDLIFE_SPOTTER_PKEY;

    // Holds the descriptors as public static fields that are not final. Because the class is
    // private, only Indexes reads them. Its static initializer runs on the first access from the
    // outer class, and each line then evaluates the imported table singleton and its column
    // references.
    private static class Indexes0 {
        /**
         * Internal.createIndex takes the index's SQL name, the owning table, the key columns in
         * index order, and a unique flag. True here marks a unique index on the single ID column.
         */
        public static Index ACHIEVEMENT_PKEY = Internal.createIndex("achievement_pkey", Achievement.ACHIEVEMENT, new OrderField[] { Achievement.ACHIEVEMENT.ID }, true);
        public static Index ACHIEVEMENT_AWARD_PKEY = Internal.createIndex("achievement_award_pkey", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.ID }, true);
        public static Index ACHIEVEMENT_AWARD_USER_ID_ACHIEVEMENT_ID_KEY = Internal.createIndex("achievement_award_user_id_achievement_id_key", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
        public static Index UNIQUE_ACHIEVEMENT_ID = Internal.createIndex("unique_achievement_id", AchievementAward.ACHIEVEMENT_AWARD, new OrderField[] { AchievementAward.ACHIEVEMENT_AWARD.USER_ID, AchievementAward.ACHIEVEMENT_AWARD.ACHIEVEMENT_ID }, true);
        public static Index ACHIEVEMENT_DESCRIPTION_PKEY = Internal.createIndex("achievement_description_pkey", AchievementDescription.ACHIEVEMENT_DESCRIPTION, new OrderField[] { AchievementDescription.ACHIEVEMENT_DESCRIPTION.ID }, true);
        public static Index COLLECTION_EVENT_PKEY = Internal.createIndex("collection_event_pkey", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.ID }, true);
        public static Index COLLECTOR_IDX = Internal.createIndex("collector_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.COLLECTOR }, false);
        public static Index EVENT_DATE_IDX = Internal.createIndex("event_date_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EVENT_DATE }, false);
        public static Index EXTERNAL_EVENT_ID_IDX = Internal.createIndex("external_event_id_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_EVENT_ID }, false);
        public static Index EXTERNAL_EVENT_ID_INST_CODE_IDX = Internal.createIndex("external_event_id_inst_code_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_EVENT_ID, CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
        public static Index EXTERNAL_LOCALITY_ID_IDX = Internal.createIndex("external_locality_id_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_LOCALITY_ID }, false);
        public static Index EXTERNAL_LOCALITY_INST_CODE_IDX = Internal.createIndex("external_locality_inst_code_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.EXTERNAL_LOCALITY_ID, CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
        public static Index INSTITUTION_CODE_IDX = Internal.createIndex("institution_code_idx", CollectionEvent.COLLECTION_EVENT, new OrderField[] { CollectionEvent.COLLECTION_EVENT.INSTITUTION }, false);
        public static Index COMMENT_PKEY = Internal.createIndex("comment_pkey", Comment.COMMENT, new OrderField[] { Comment.COMMENT.ID }, true);
        /**
         * The array order is the index key order. Swapping NAME and TASK_ID would describe a
         * different index, one led by TASK_ID.
         */
        public static Index FIELD_NAME_INDEX_SUPERCEEDED_TASK_IDX = Internal.createIndex("field_name_index_superceeded_task_idx", Field.FIELD, new OrderField[] { Field.FIELD.NAME, Field.FIELD.RECORD_IDX, Field.FIELD.SUPERCEDED, Field.FIELD.TASK_ID }, false);
        public static Index FIELD_PKEY = Internal.createIndex("field_pkey", Field.FIELD, new OrderField[] { Field.FIELD.ID }, true);
        public static Index FIELD_TASK_SUPERCEDED_IDX = Internal.createIndex("field_task_superceded_idx", Field.FIELD, new OrderField[] { Field.FIELD.TASK_ID, Field.FIELD.SUPERCEDED }, false);
        public static Index FIELD_TRANSCRIBED_BY_USER_ID_SUPERCEDED_IDX = Internal.createIndex("field_transcribed_by_user_id_superceded_idx", Field.FIELD, new OrderField[] { Field.FIELD.TRANSCRIBED_BY_USER_ID, Field.FIELD.SUPERCEDED }, false);
        public static Index FIELD_TRANSCRIPTION_ID = Internal.createIndex("field_transcription_id", Field.FIELD, new OrderField[] { Field.FIELD.TRANSCRIPTION_ID }, false);
        public static Index FIELDNAMEIDX = Internal.createIndex("fieldnameidx", Field.FIELD, new OrderField[] { Field.FIELD.NAME }, false);
        public static Index FIELDUPDATEDIDX = Internal.createIndex("fieldupdatedidx", Field.FIELD, new OrderField[] { Field.FIELD.UPDATED }, false);
        /**
         * Calling desc() turns the column into a descending sort field. The OrderField array
         * therefore accepts plain columns and sorted fields alike.
         */
        public static Index FORUM_MESSAGE_DATE = Internal.createIndex("forum_message_date", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.DATE.desc() }, false);
        public static Index FORUM_MESSAGE_PKEY = Internal.createIndex("forum_message_pkey", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.ID }, true);
        public static Index FORUM_MESSAGE_TOPIC = Internal.createIndex("forum_message_topic", ForumMessage.FORUM_MESSAGE, new OrderField[] { ForumMessage.FORUM_MESSAGE.TOPIC_ID }, false);
        public static Index FORUM_TOPIC_PKEY = Internal.createIndex("forum_topic_pkey", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.ID }, true);
        public static Index FORUM_TOPIC_PROJECT = Internal.createIndex("forum_topic_project", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID }, false);
        public static Index FORUM_TOPIC_PROJECT_TASK = Internal.createIndex("forum_topic_project_task", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.PROJECT_ID, ForumTopic.FORUM_TOPIC.TASK_ID }, false);
        public static Index FORUM_TOPIC_TASK = Internal.createIndex("forum_topic_task", ForumTopic.FORUM_TOPIC, new OrderField[] { ForumTopic.FORUM_TOPIC.TASK_ID }, false);
        public static Index FORUM_TOPIC_NOTIFICATION_MESSAGE_PKEY = Internal.createIndex("forum_topic_notification_message_pkey", ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE, new OrderField[] { ForumTopicNotificationMessage.FORUM_TOPIC_NOTIFICATION_MESSAGE.ID }, true);
        public static Index FRONT_PAGE_PKEY = Internal.createIndex("front_page_pkey", FrontPage.FRONT_PAGE, new OrderField[] { FrontPage.FRONT_PAGE.ID }, true);
        public static Index INSTITUTION_PKEY = Internal.createIndex("institution_pkey", Institution.INSTITUTION, new OrderField[] { Institution.INSTITUTION.ID }, true);
        public static Index LABEL_PKEY = Internal.createIndex("label_pkey", Label.LABEL, new OrderField[] { Label.LABEL.ID }, true);
        public static Index LABEL_VALUE_CATEGORY_KEY = Internal.createIndex("label_value_category_key", Label.LABEL, new OrderField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY }, true);
        /**
         * The same VALUE and CATEGORY array is built again here, with true, under the name
         * unique_category.
         */
        public static Index UNIQUE_CATEGORY = Internal.createIndex("unique_category", Label.LABEL, new OrderField[] { Label.LABEL.VALUE, Label.LABEL.CATEGORY }, true);
        public static Index LANDING_PAGE_PKEY = Internal.createIndex("landing_page_pkey", LandingPage.LANDING_PAGE, new OrderField[] { LandingPage.LANDING_PAGE.ID }, true);
        public static Index LANGING_PAGE_SHORT_URL_UNIQUE = Internal.createIndex("langing_page_short_url_unique", LandingPage.LANDING_PAGE, new OrderField[] { LandingPage.LANDING_PAGE.SHORT_URL }, true);
        /**
         * Two columns with true make the pair (LANDING_PAGE_ID, LABEL_ID) the unique key, with no
         * separate ID column.
         */
        public static Index LANDING_PAGE_LABEL_PKEY = Internal.createIndex("landing_page_label_pkey", LandingPageLabel.LANDING_PAGE_LABEL, new OrderField[] { LandingPageLabel.LANDING_PAGE_LABEL.LANDING_PAGE_ID, LandingPageLabel.LANDING_PAGE_LABEL.LABEL_ID }, true);
        public static Index LOCALITY_PKEY = Internal.createIndex("locality_pkey", Locality.LOCALITY, new OrderField[] { Locality.LOCALITY.ID }, true);
        public static Index MEDIA_LOAD_DESCRIPTOR_PKEY = Internal.createIndex("media_load_descriptor_pkey", MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR, new OrderField[] { MediaLoadDescriptor.MEDIA_LOAD_DESCRIPTOR.TASK_DESCRIPTOR_ID }, true);
        public static Index MULTIMEDIA_PKEY = Internal.createIndex("multimedia_pkey", Multimedia.MULTIMEDIA, new OrderField[] { Multimedia.MULTIMEDIA.ID }, true);
        public static Index MULTIMEDIA_TASK_ID = Internal.createIndex("multimedia_task_id", Multimedia.MULTIMEDIA, new OrderField[] { Multimedia.MULTIMEDIA.TASK_ID }, false);
        public static Index NEWS_ITEM_PKEY = Internal.createIndex("news_item_pkey", NewsItem.NEWS_ITEM, new OrderField[] { NewsItem.NEWS_ITEM.ID }, true);
        public static Index PICKLIST_PKEY = Internal.createIndex("picklist_pkey", Picklist.PICKLIST, new OrderField[] { Picklist.PICKLIST.ID }, true);
        public static Index PICKLIST_ITEM_PICKLIST_ID_INSTITUTION_CODE_IDX = Internal.createIndex("picklist_item_picklist_id_institution_code_idx", PicklistItem.PICKLIST_ITEM, new OrderField[] { PicklistItem.PICKLIST_ITEM.PICKLIST_ID, PicklistItem.PICKLIST_ITEM.INSTITUTION_CODE }, false);
        public static Index PICKLIST_ITEM_PKEY = Internal.createIndex("picklist_item_pkey", PicklistItem.PICKLIST_ITEM, new OrderField[] { PicklistItem.PICKLIST_ITEM.ID }, true);
        public static Index PROJECT_INSTITUTION = Internal.createIndex("project_institution", Project.PROJECT, new OrderField[] { Project.PROJECT.INSTITUTION_ID }, false);
        public static Index PROJECT_PKEY = Internal.createIndex("project_pkey", Project.PROJECT, new OrderField[] { Project.PROJECT.ID }, true);
        public static Index PROJECT_PROJ_TYPE = Internal.createIndex("project_proj_type", Project.PROJECT, new OrderField[] { Project.PROJECT.PROJECT_TYPE_ID }, false);
        public static Index PROJECT_ASSOCIATION_PKEY = Internal.createIndex("project_association_pkey", ProjectAssociation.PROJECT_ASSOCIATION, new OrderField[] { ProjectAssociation.PROJECT_ASSOCIATION.ID }, true);
        public static Index PROJECT_FORUM_WATCH_LIST_PKEY = Internal.createIndex("project_forum_watch_list_pkey", ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST, new OrderField[] { ProjectForumWatchList.PROJECT_FORUM_WATCH_LIST.ID }, true);
        /**
         * Like LANDING_PAGE_LABEL_PKEY, this primary key spans two columns, here (PROJECT_ID,
         * LABEL_ID), so each project and label pair is stored at most once.
         */
        public static Index PROJECT_LABELS_PKEY = Internal.createIndex("project_labels_pkey", ProjectLabels.PROJECT_LABELS, new OrderField[] { ProjectLabels.PROJECT_LABELS.PROJECT_ID, ProjectLabels.PROJECT_LABELS.LABEL_ID }, true);
        public static Index PROJECT_STAGING_PROFILE_PKEY = Internal.createIndex("project_staging_profile_pkey", ProjectStagingProfile.PROJECT_STAGING_PROFILE, new OrderField[] { ProjectStagingProfile.PROJECT_STAGING_PROFILE.ID }, true);
        public static Index PROJECT_TYPE_PKEY = Internal.createIndex("project_type_pkey", ProjectType.PROJECT_TYPE, new OrderField[] { ProjectType.PROJECT_TYPE.ID }, true);
        public static Index ROLE_PKEY = Internal.createIndex("role_pkey", Role.ROLE, new OrderField[] { Role.ROLE.ID }, true);
        /**
         * INSTALLED_RANK is unique, so each installed rank appears in only one schema-version row.
         */
        public static Index SCHEMA_VERSION_PK = Internal.createIndex("schema_version_pk", SchemaVersion.SCHEMA_VERSION, new OrderField[] { SchemaVersion.SCHEMA_VERSION.INSTALLED_RANK }, true);
        public static Index SCHEMA_VERSION_S_IDX = Internal.createIndex("schema_version_s_idx", SchemaVersion.SCHEMA_VERSION, new OrderField[] { SchemaVersion.SCHEMA_VERSION.SUCCESS }, false);
        public static Index SETTING_PKEY = Internal.createIndex("setting_pkey", Setting.SETTING, new OrderField[] { Setting.SETTING.ID }, true);
        /**
         * Keyed on TASK_DESCRIPTOR_ID with true, so each task descriptor has at most one shadow
         * file descriptor row.
         */
        public static Index SHADOW_FILE_DESCRIPTOR_PKEY = Internal.createIndex("shadow_file_descriptor_pkey", ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR, new OrderField[] { ShadowFileDescriptor.SHADOW_FILE_DESCRIPTOR.TASK_DESCRIPTOR_ID }, true);
        public static Index STAGING_FIELD_DEFINITION_PKEY = Internal.createIndex("staging_field_definition_pkey", StagingFieldDefinition.STAGING_FIELD_DEFINITION, new OrderField[] { StagingFieldDefinition.STAGING_FIELD_DEFINITION.ID }, true);
        public static Index TASK_FULLY_TRANSCRIBED_BY_IDX = Internal.createIndex("task_fully_transcribed_by_idx", Task.TASK, new OrderField[] { Task.TASK.FULLY_TRANSCRIBED_BY }, false);
        public static Index TASK_FULLY_VALIDATED_BY_IDX = Internal.createIndex("task_fully_validated_by_idx", Task.TASK, new OrderField[] { Task.TASK.FULLY_VALIDATED_BY }, false);
        public static Index TASK_PKEY = Internal.createIndex("task_pkey", Task.TASK, new OrderField[] { Task.TASK.ID }, true);
        public static Index TASK_PROJECT = Internal.createIndex("task_project", Task.TASK, new OrderField[] { Task.TASK.PROJECT_ID }, false);
        public static Index TASK_COMMENT_PKEY = Internal.createIndex("task_comment_pkey", TaskComment.TASK_COMMENT, new OrderField[] { TaskComment.TASK_COMMENT.ID }, true);
        public static Index TASK_DESCRIPTOR_PKEY = Internal.createIndex("task_descriptor_pkey", TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.ID }, true);
        public static Index TASK_DESCRIPTOR_RETRIES = Internal.createIndex("task_descriptor_retries", TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.RETRIES_REMAINING }, false);
        public static Index TASK_DESCRIPTOR_TIME = Internal.createIndex("task_descriptor_time", TaskDescriptor.TASK_DESCRIPTOR, new OrderField[] { TaskDescriptor.TASK_DESCRIPTOR.TIME_CREATED }, false);
        public static Index TEMPLATE_PKEY = Internal.createIndex("template_pkey", Template.TEMPLATE, new OrderField[] { Template.TEMPLATE.ID }, true);
        public static Index TEMPLATE_FIELD_PKEY = Internal.createIndex("template_field_pkey", TemplateField.TEMPLATE_FIELD, new OrderField[] { TemplateField.TEMPLATE_FIELD.ID }, true);
        public static Index TRANSCRIPTION_FULLY_TRANSCRIBED_BY_IDX = Internal.createIndex("transcription_fully_transcribed_by_idx", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY }, false);
        public static Index TRANSCRIPTION_FULLY_VALIDATED_BY_IDX = Internal.createIndex("transcription_fully_validated_by_idx", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.FULLY_VALIDATED_BY }, false);
        public static Index TRANSCRIPTION_PKEY = Internal.createIndex("transcription_pkey", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.ID }, true);
        public static Index TRANSCRIPTION_PROJECT = Internal.createIndex("transcription_project", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID }, false);
        /**
         * Only the last column carries desc(), so PROJECT_ID and FULLY_TRANSCRIBED_BY keep
         * ascending order while the date descends within each of their groups.
         */
        public static Index TRANSCRIPTION_PROJECT_TRANSCRIBERS_DATE = Internal.createIndex("transcription_project_transcribers_date", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.PROJECT_ID, Transcription.TRANSCRIPTION.FULLY_TRANSCRIBED_BY, Transcription.TRANSCRIPTION.DATE_FULLY_TRANSCRIBED.desc() }, false);
        public static Index TRANSCRIPTION_TASK = Internal.createIndex("transcription_task", Transcription.TRANSCRIPTION, new OrderField[] { Transcription.TRANSCRIPTION.TASK_ID }, false);
        public static Index USER_ACTIVITY_PKEY = Internal.createIndex("user_activity_pkey", UserActivity.USER_ACTIVITY, new OrderField[] { UserActivity.USER_ACTIVITY.ID }, true);
        public static Index USER_FORUM_WATCH_LIST_PKEY = Internal.createIndex("user_forum_watch_list_pkey", UserForumWatchList.USER_FORUM_WATCH_LIST, new OrderField[] { UserForumWatchList.USER_FORUM_WATCH_LIST.ID }, true);
        public static Index USER_ROLE_PKEY = Internal.createIndex("user_role_pkey", UserRole.USER_ROLE, new OrderField[] { UserRole.USER_ROLE.ID }, true);
        /**
         * Alongside VALIDATION_RULE_PKEY, this makes the table unique on two separate columns, ID
         * and NAME.
         */
        public static Index VALIDATION_RULE_NAME_KEY = Internal.createIndex("validation_rule_name_key", ValidationRule.VALIDATION_RULE, new OrderField[] { ValidationRule.VALIDATION_RULE.NAME }, true);
        public static Index VALIDATION_RULE_PKEY = Internal.createIndex("validation_rule_pkey", ValidationRule.VALIDATION_RULE, new OrderField[] { ValidationRule.VALIDATION_RULE.ID }, true);
        public static Index VIEWED_TASK_PKEY = Internal.createIndex("viewed_task_pkey", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.ID }, true);
        public static Index VIEWED_TASK_TASK_ID_IDX = Internal.createIndex("viewed_task_task_id_idx", ViewedTask.VIEWED_TASK, new OrderField[] { ViewedTask.VIEWED_TASK.TASK_ID }, false);
        public static Index VP_USER_PKEY = Internal.createIndex("vp_user_pkey", VpUser.VP_USER, new OrderField[] { VpUser.VP_USER.ID }, true);
        /**
         * The array lists TRANSCRIBED_COUNT before VALIDATED_COUNT, so entries are ordered by
         * transcribed count, and ties are broken by validated count.
         */
        public static Index VP_USER_VALIDATED_COUNT_TRANSCRIBED_COUNT_IDX = Internal.createIndex("vp_user_validated_count_transcribed_count_idx", VpUser.VP_USER, new OrderField[] { VpUser.VP_USER.TRANSCRIBED_COUNT, VpUser.VP_USER.VALIDATED_COUNT }, false);
        /**
         * Like the other primary keys on ID, this is a single-column unique index.
         */
        public static Index WILDLIFE_SPOTTER_PKEY = Internal.createIndex("wildlife_spotter_pkey", WildlifeSpotter.WILDLIFE_SPOTTER, new OrderField[] { WildlifeSpotter.WILDLIFE_SPOTTER.ID }, true);
    }
}
