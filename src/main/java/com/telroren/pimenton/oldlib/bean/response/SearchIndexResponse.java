/*
 * Holds search results in three parts: a list of activity entries, a paged block of rooms and a
 * paged block of users. RoomBean and UserBean carry the same paging fields, but each nests its own
 * ResultBean type, one describing a room and one a user. Code that reads both must therefore name
 * them as RoomBean.ResultBean and UserBean.ResultBean. Every class here implements Serializable.
 * Their members are plain stored values with getters and setters, with no validation and no
 * derived fields.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared in this class or its nested classes, so Java computes one from
 * each class's shape. Adding or removing fields then makes previously serialized instances
 * unreadable. The List fields also serialize only if their runtime list types are Serializable.
 */
public class SearchIndexResponse implements Serializable {


	/**
	 * Any of the three parts may be null independently, because nothing sets defaults.
	 */
	private List<ActivityBean> activity;
	private RoomBean room;
	private UserBean user;

	public List<ActivityBean> getActivity() {
		return activity;
	}

	public RoomBean getRoom() {
		return room;
	}

	public UserBean getUser() {
		return user;
	}

	public void setActivity(List<ActivityBean> activity) {
		this.activity = activity;
	}

	public void setRoom(RoomBean room) {
		this.room = room;
	}

	public void setUser(UserBean user) {
		this.user = user;
	}

	/**
	 * Every field is a String, including id and page, so numeric use needs parsing.
	 */
	public static class ActivityBean implements Serializable {

		private String activityLink;
		private String activityUrl;
		private String content;
		private String id;
		private String page;

		public String getActivityLink() {
			return activityLink;
		}

		public String getActivityUrl() {
			return activityUrl;
		}

		public String getContent() {
			return content;
		}

		public String getId() {
			return id;
		}

		public String getPage() {
			return page;
		}

		public void setActivityLink(String activityLink) {
			this.activityLink = activityLink;
		}

		public void setActivityUrl(String activityUrl) {
			this.activityUrl = activityUrl;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setPage(String page) {
			this.page = page;
		}
	}

	/**
	 * Paging values are stored as delivered. Nothing checks that pageIndex lies between topPageNo
	 * and bottomPageNo, or that result holds at most pageSize entries.
	 */
	public static class RoomBean implements Serializable {

		private int bottomPageNo;
		private int nextPageNo;
		private int pageIndex;
		private int pageSize;
		private int pages;
		private int previousPageNo;
		private int row;
		private int topPageNo;
		/**
		 * Holds RoomBean.ResultBean entries; getResult returns this stored reference, so edits by
		 * callers change the bean.
		 */
		private List<ResultBean> result;

		public int getBottomPageNo() {
			return bottomPageNo;
		}

		public int getNextPageNo() {
			return nextPageNo;
		}

		public int getPageIndex() {
			return pageIndex;
		}

		public int getPageSize() {
			return pageSize;
		}

		public int getPages() {
			return pages;
		}

		public int getPreviousPageNo() {
			return previousPageNo;
		}

		public List<ResultBean> getResult() {
			return result;
		}

		public int getRow() {
			return row;
		}

		public int getTopPageNo() {
			return topPageNo;
		}

		public void setBottomPageNo(int bottomPageNo) {
			this.bottomPageNo = bottomPageNo;
		}

		public void setNextPageNo(int nextPageNo) {
			this.nextPageNo = nextPageNo;
		}

		public void setPageIndex(int pageIndex) {
			this.pageIndex = pageIndex;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public void setPages(int pages) {
			this.pages = pages;
		}

		public void setPreviousPageNo(int previousPageNo) {
			this.previousPageNo = previousPageNo;
		}

		public void setResult(List<ResultBean> result) {
			this.result = result;
		}

		public void setRow(int row) {
			this.row = row;
		}

		public void setTopPageNo(int topPageNo) {
			this.topPageNo = topPageNo;
		}

		/**
		 * roomId is a String here, while roomNiceId and roomNiceIdLevel are ints; the int fields
		 * read 0 when unset.
		 */
		public static class ResultBean implements Serializable {

			private String closeTime;
			private String coverUrl;
			private int liveStatus;
			private String roomId;
			private String roomName;
			private String roomNumber;
			private String tagName;
			private String timeInfo;
			private String userId;
			private String userName;
			private int roomNiceIdLevel;

			public int getRoomNiceIdLevel() {
				return roomNiceIdLevel;
			}

			public void setRoomNiceIdLevel(int roomNiceIdLevel) {
				this.roomNiceIdLevel = roomNiceIdLevel;
			}

			/**
			 * Declared among the methods, but still an ordinary instance field; its position
			 * changes neither serialization nor access.
			 */
			private int roomNiceId;

			public int getRoomNiceId() {
				return roomNiceId;
			}

			public void setRoomNiceId(int roomNiceId) {
				this.roomNiceId = roomNiceId;
			}

			public String getCloseTime() {
				return closeTime;
			}

			public String getCoverUrl() {
				return coverUrl;
			}

			public int getLiveStatus() {
				return liveStatus;
			}

			public String getRoomId() {
				return roomId;
			}

			public String getRoomName() {
				return roomName;
			}

			public String getRoomNumber() {
				return roomNumber;
			}

			public String getTagName() {
				return tagName;
			}

			public String getTimeInfo() {
				return timeInfo;
			}

			public String getUserId() {
				return userId;
			}

			public String getUserName() {
				return userName;
			}

			public void setCloseTime(String closeTime) {
				this.closeTime = closeTime;
			}

			public void setCoverUrl(String coverUrl) {
				this.coverUrl = coverUrl;
			}

			public void setLiveStatus(int liveStatus) {
				this.liveStatus = liveStatus;
			}

			public void setRoomId(String roomId) {
				this.roomId = roomId;
			}

			public void setRoomName(String roomName) {
				this.roomName = roomName;
			}

			public void setRoomNumber(String roomNumber) {
				this.roomNumber = roomNumber;
			}

			public void setTagName(String tagName) {
				this.tagName = tagName;
			}

			public void setTimeInfo(String timeInfo) {
				this.timeInfo = timeInfo;
			}

			public void setUserId(String userId) {
				this.userId = userId;
			}

			public void setUserName(String userName) {
				this.userName = userName;
			}
		}
	}

	/**
	 * Has the same paging fields as RoomBean, but result holds UserBean.ResultBean users. The two
	 * page classes share no common supertype, so paging code must be written for each or
	 * duplicated.
	 */
	public static class UserBean implements Serializable {

		private int bottomPageNo;
		private int nextPageNo;
		private int pageIndex;
		private int pageSize;
		private int pages;
		private int previousPageNo;
		private int row;
		private int topPageNo;
		/**
		 * Refers to the nested UserBean.ResultBean, not the room one; inside this class, the
		 * simple name ResultBean resolves to the user type.
		 */
		private List<ResultBean> result;

		public int getBottomPageNo() {
			return bottomPageNo;
		}

		public int getNextPageNo() {
			return nextPageNo;
		}

		public int getPageIndex() {
			return pageIndex;
		}

		public int getPageSize() {
			return pageSize;
		}

		public int getPages() {
			return pages;
		}

		public int getPreviousPageNo() {
			return previousPageNo;
		}

		public List<ResultBean> getResult() {
			return result;
		}

		public int getRow() {
			return row;
		}

		public int getTopPageNo() {
			return topPageNo;
		}

		public void setBottomPageNo(int bottomPageNo) {
			this.bottomPageNo = bottomPageNo;
		}

		public void setNextPageNo(int nextPageNo) {
			this.nextPageNo = nextPageNo;
		}

		public void setPageIndex(int pageIndex) {
			this.pageIndex = pageIndex;
		}

		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}

		public void setPages(int pages) {
			this.pages = pages;
		}

		public void setPreviousPageNo(int previousPageNo) {
			this.previousPageNo = previousPageNo;
		}

		public void setResult(List<ResultBean> result) {
			this.result = result;
		}

		public void setRow(int row) {
			this.row = row;
		}

		public void setTopPageNo(int topPageNo) {
			this.topPageNo = topPageNo;
		}

		/**
		 * niceId is a long here, unlike RoomBean.ResultBean's int roomNiceId, so values above
		 * Integer.MAX_VALUE fit in this field but not in that one.
		 */
		public static class ResultBean implements Serializable {

			private String accType;
			private String avatarUrl;
			private String gender;
			private String userId;
			private String userName;
			private String userNumber;
			private long niceId;
			/**
			 * Public, so it can be read or written directly as well as through getNiceIdLevel and
			 * setNiceIdLevel; both paths reach the same field.
			 */
			public int niceIdLevel;

			public String getAccType() {
				return accType;
			}

			public String getAvatarUrl() {
				return avatarUrl;
			}

			public String getGender() {
				return gender;
			}

			public String getUserId() {
				return userId;
			}

			public String getUserName() {
				return userName;
			}

			public String getUserNumber() {
				return userNumber;
			}

			public long getNiceId() {
				return niceId;
			}

			public int getNiceIdLevel() {
				return niceIdLevel;
			}

			public void setAccType(String accType) {
				this.accType = accType;
			}

			public void setAvatarUrl(String avatarUrl) {
				this.avatarUrl = avatarUrl;
			}

			public void setGender(String gender) {
				this.gender = gender;
			}

			public void setNiceId(long niceId) {
				this.niceId = niceId;
			}

			public void setNiceIdLevel(int niceIdLevel) {
				this.niceIdLevel = niceIdLevel;
			}

			public void setUserId(String userId) {
				this.userId = userId;
			}

			public void setUserName(String userName) {
				this.userName = userName;
			}

			public void setUserNumber(String userNumber) {
				this.userNumber = userNumber;
			}
		}
	}
}
