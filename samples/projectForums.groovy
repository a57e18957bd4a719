// Model of /forum/ajaxProjectForumsList.gsp: two projects, one inactive, one whose task topic count is null.
def birds = [id: 1, inactive: false, featuredImage: '/images/birds.jpg', featuredLabel: 'Birds & Bees']
// Moths is the inactive project, which the forum list test expects as the one row marked
// data-inactive="true"; its task topic count is left null.
def moths = [id: 2, inactive: true, featuredImage: '/images/moths.jpg', featuredLabel: 'Night Moths']
// The forumStats keys are in parentheses, so they are the birds and moths maps themselves rather
// than the strings 'birds' and 'moths'; stats are looked up by project map. The pagination
// assertions in ForumPagesTest fit a matchingProjectCount of 12.
[
    projectSummaryList: [
        projectRenderList: [
            [project: birds, iconImage: '/images/specimens.png', iconLabel: 'Specimens', percentTranscribed: 80, percentValidated: 40],
            [project: moths, iconImage: '/images/journals.png', iconLabel: 'Journals', percentTranscribed: 100, percentValidated: 100],
        ],
        matchingProjectCount: 12,
    ],
    forumStats: [(birds): [projectTopicCount: 4, taskTopicCount: 9], (moths): [projectTopicCount: 1, taskTopicCount: null]],
]
