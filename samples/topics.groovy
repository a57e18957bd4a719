// Model of /forum/ajaxProjectTaskTopicList.gsp and /forum/ajaxRecentTopicsList.gsp: two topics.
def topics = [
    [id: 31, title: 'Is this <i>Eucalyptus</i>?', creator: 'Ann Lee', dateCreated: java.sql.Timestamp.valueOf('2020-04-01 10:30:00')],
    [id: 32, title: 'Faded ink on page 4', creator: 'Bo Chen', dateCreated: java.sql.Timestamp.valueOf('2020-04-02 08:05:00')],
]
// The same two topics serve as both lists, so either view gives two rows. The title with <i>
// checks escaping, and totalCount matters only where page buttons are shown.
[topics: topics, featuredTopics: topics, totalCount: 25]
