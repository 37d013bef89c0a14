package com.elritra.kpyx.server.framework.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.fileupload.util.Streams;
import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.springframework.web.multipart.MultipartFile;

public class FileCommonUtils {
	private static Logger log = Logger.getLogger(FileCommonUtils.class);

	/**
	 * This method is used to get the full path of the specified file.
	 * 
	 * @param parentPath
	 *            the parent of the file it said
	 * @param childPath
	 *            the file whose full path you may want to get
	 * @return childPath itself if it is absolute, otherwise childPath resolved against parentPath.
	 */
	public static String getFullPath(String parentPath, String childPath) {
		// An absolute child wins over the parent, e.g. ("/data", "/tmp/x") gives "/tmp/x", while
		// ("/data", "x") gives "/data/x".
		File childPathFile = new File(childPath);
		if (childPathFile.isAbsolute())
			return childPath;
		return new File(parentPath, childPath).toString();
	}

	/**
	 * This method is used to save a file and return the file name it eventually stored.
	 * 
	 * @param item
	 *            the upload file
	 * @return the file name it saved with
	 * @throws IOException
	 */
	public static String handleUploadFile(String path, String fileType, MultipartFile item) throws IOException {
		log.debug("Begin to save file to: " + path);
		String rel = null;
		File dir = new File(path);
		makeDir(dir);

		File uploaderFile = null;
		// The stored name is the content hash plus the given type, so identical uploads share one
		// file; hashing reads this stream, so the copy below opens another.
		rel = MD5Utils.getInstance().getStreamHash(item.getInputStream()) + "." + fileType;
		String filePath = getPathWithParent(path, rel);
		uploaderFile = new File(filePath);
		try {
			// If content with the same hash is already stored, the write is skipped and the
			// existing name is returned.
			if (!uploaderFile.exists()) {
				// The true flag makes Streams.copy close both streams when it finishes.
				Streams.copy(item.getInputStream(), new BufferedOutputStream(new FileOutputStream(uploaderFile)), true);
				log.info("Succeed to save file: " + filePath);
			}
			return rel;
		} catch (IOException e) {
			// A partial file is removed so a later upload of the same content is not skipped by
			// the exists check.
			if (uploaderFile.exists()) {
				log.error("Failed to save file[" + uploaderFile.getAbsolutePath() + "], and bad file is to be deleted.");
				if (!uploaderFile.delete()) {
					log.warn("Failed to delete file[" + uploaderFile.getAbsolutePath()
							+ "], please manually removed it!");
				}
			}
			throw e;
		}
	}

	public static void moveFile(String sourceFilePath, String targetFilePath) throws IOException {
		FileUtils.moveFile(new File(sourceFilePath), new File(targetFilePath));
	}

	/**
	 * Get extension of the file, for example"txt" with "xx.txt"
	 */
	public static String getFileNameExtesion(String fileName) {
		String rel = null;
		if (fileName != null) {
			// Splits on every dot and keeps the last piece, e.g. "a.b.txt" gives "txt"; a name
			// with no dot comes back whole.
			String[] arrs = fileName.split("\\.");
			rel = arrs[arrs.length - 1];
		}
		return rel;
	}

	/**
	 * This method is to get the file name without extension. Also you may see more details in <br/>
	 * <code>getFileNameExtesion</code>
	 */
	public static String trimFileExtension(String fileName) {
		String rel = null;
		// Returns null when there is no dot; "a.b.txt" becomes "a.b".
		if (fileName != null && fileName.lastIndexOf(".") != -1) {
			rel = fileName.substring(0, fileName.lastIndexOf("."));
		}
		return rel;
	}

	/**
	 * Missing parents are created first, from the top down, before this directory.
	 */
	public static void makeDir(File dir) {
		if (!dir.exists()) {
			if (dir.getParentFile() != null && !dir.getParentFile().exists()) {
				makeDir(dir.getParentFile());
			}

			dir.mkdir();
		}
	}

	private static String getPathWithParent(String parent, String child) {
		return new File(parent, child).getAbsolutePath();
	}
}
