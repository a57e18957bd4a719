-- The portal's PostgreSQL tables, with the columns and every index that Indexes.java describes.
create table achievement (id bigint, constraint achievement_pkey primary key (id));
create table achievement_award (id bigint, user_id bigint, achievement_id bigint,
    constraint achievement_award_pkey primary key (id),
    constraint achievement_award_user_id_achievement_id_key unique (user_id, achievement_id));
create unique index unique_achievement_id on achievement_award (user_id, achievement_id);
create table achievement_description (id bigint, constraint achievement_description_pkey primary key (id));
create table collection_event (id bigint, collector varchar(255), event_date timestamp, external_event_id bigint,
    external_locality_id bigint, institution varchar(255), constraint collection_event_pkey primary key (id));
create index collector_idx on collection_event (collector);
create index event_date_idx on collection_event (event_date);
create index external_event_id_idx on collection_event (external_event_id);
create index external_event_id_inst_code_idx on collection_event (external_event_id, institution);
create index external_locality_id_idx on collection_event (external_locality_id);
create index external_locality_inst_code_idx on collection_event (external_locality_id, institution);
create index institution_code_idx on collection_event (institution);
create table comment (id bigint, constraint comment_pkey primary key (id));
create table field (id bigint, name varchar(255), record_idx integer, superceded boolean, task_id bigint,
    transcribed_by_user_id bigint, transcription_id bigint, updated timestamp, constraint field_pkey primary key (id));
create index field_name_index_superceeded_task_idx on field (name, record_idx, superceded, task_id);
create index field_task_superceded_idx on field (task_id, superceded);
create index field_transcribed_by_user_id_superceded_idx on field (transcribed_by_user_id, superceded);
create index field_transcription_id on field (transcription_id);
create index fieldnameidx on field (name);
create index fieldupdatedidx on field (updated);
create table forum_message (id bigint, "date" timestamp, topic_id bigint, constraint forum_message_pkey primary key (id));
create index forum_message_date on forum_message ("date" desc);
create index forum_message_topic on forum_message (topic_id);
create table forum_topic (id bigint, project_id bigint, task_id bigint, constraint forum_topic_pkey primary key (id));
create index forum_topic_project on forum_topic (project_id);
create index forum_topic_project_task on forum_topic (project_id, task_id);
create index forum_topic_task on forum_topic (task_id);
create table forum_topic_notification_message (id bigint, constraint forum_topic_notification_message_pkey primary key (id));
create table front_page (id bigint, constraint front_page_pkey primary key (id));
create table institution (id bigint, constraint institution_pkey primary key (id));
create table label (id bigint, value varchar(255), category varchar(255), constraint label_pkey primary key (id),
    constraint label_value_category_key unique (value, category));
create unique index unique_category on label (value, category);
create table landing_page (id bigint, short_url varchar(255), constraint landing_page_pkey primary key (id),
    constraint langing_page_short_url_unique unique (short_url));
create table landing_page_label (landing_page_id bigint, label_id bigint,
    constraint landing_page_label_pkey primary key (landing_page_id, label_id));
create table locality (id bigint, constraint locality_pkey primary key (id));
create table media_load_descriptor (task_descriptor_id bigint, constraint media_load_descriptor_pkey primary key (task_descriptor_id));
create table multimedia (id bigint, task_id bigint, constraint multimedia_pkey primary key (id));
create index multimedia_task_id on multimedia (task_id);
create table news_item (id bigint, constraint news_item_pkey primary key (id));
create table picklist (id bigint, constraint picklist_pkey primary key (id));
create table picklist_item (id bigint, picklist_id bigint, institution_code varchar(255), constraint picklist_item_pkey primary key (id));
create index picklist_item_picklist_id_institution_code_idx on picklist_item (picklist_id, institution_code);
create table project (id bigint, institution_id bigint, project_type_id bigint, constraint project_pkey primary key (id));
create index project_institution on project (institution_id);
create index project_proj_type on project (project_type_id);
create table project_association (id bigint, constraint project_association_pkey primary key (id));
create table project_forum_watch_list (id bigint, constraint project_forum_watch_list_pkey primary key (id));
create table project_labels (project_id bigint, label_id bigint, constraint project_labels_pkey primary key (project_id, label_id));
create table project_staging_profile (id bigint, constraint project_staging_profile_pkey primary key (id));
create table project_type (id bigint, constraint project_type_pkey primary key (id));
create table role (id bigint, constraint role_pkey primary key (id));
create table schema_version (installed_rank integer, success boolean, constraint schema_version_pk primary key (installed_rank));
create index schema_version_s_idx on schema_version (success);
create table setting (id bigint, constraint setting_pkey primary key (id));
create table shadow_file_descriptor (task_descriptor_id bigint, constraint shadow_file_descriptor_pkey primary key (task_descriptor_id));
create table staging_field_definition (id bigint, constraint staging_field_definition_pkey primary key (id));
create table task (id bigint, project_id bigint, fully_transcribed_by varchar(255), fully_validated_by varchar(255),
    constraint task_pkey primary key (id));
create index task_fully_transcribed_by_idx on task (fully_transcribed_by);
create index task_fully_validated_by_idx on task (fully_validated_by);
create index task_project on task (project_id);
create table task_comment (id bigint, constraint task_comment_pkey primary key (id));
create table task_descriptor (id bigint, retries_remaining integer, time_created timestamp, constraint task_descriptor_pkey primary key (id));
create index task_descriptor_retries on task_descriptor (retries_remaining);
create index task_descriptor_time on task_descriptor (time_created);
create table template (id bigint, constraint template_pkey primary key (id));
create table template_field (id bigint, constraint template_field_pkey primary key (id));
create table transcription (id bigint, project_id bigint, task_id bigint, fully_transcribed_by varchar(255),
    fully_validated_by varchar(255), date_fully_transcribed timestamp, constraint transcription_pkey primary key (id));
create index transcription_fully_transcribed_by_idx on transcription (fully_transcribed_by);
create index transcription_fully_validated_by_idx on transcription (fully_validated_by);
create index transcription_project on transcription (project_id);
create index transcription_project_transcribers_date on transcription (project_id, fully_transcribed_by, date_fully_transcribed desc);
create index transcription_task on transcription (task_id);
create table user_activity (id bigint, constraint user_activity_pkey primary key (id));
create table user_forum_watch_list (id bigint, constraint user_forum_watch_list_pkey primary key (id));
create table user_role (id bigint, constraint user_role_pkey primary key (id));
create table validation_rule (id bigint, name varchar(255), constraint validation_rule_pkey primary key (id),
    constraint validation_rule_name_key unique (name));
create table viewed_task (id bigint, task_id bigint, constraint viewed_task_pkey primary key (id));
create index viewed_task_task_id_idx on viewed_task (task_id);
create table vp_user (id bigint, transcribed_count integer, validated_count integer, constraint vp_user_pkey primary key (id));
create index vp_user_validated_count_transcribed_count_idx on vp_user (transcribed_count, validated_count);
create table wildlife_spotter (id bigint, constraint wildlife_spotter_pkey primary key (id));
