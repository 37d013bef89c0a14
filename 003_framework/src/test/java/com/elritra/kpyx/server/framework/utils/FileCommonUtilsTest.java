/*
 * Checks the file helpers: storing an upload under a name derived from its content, resolving
 * paths against a base, moving files, and splitting off a file extension. A temporary folder holds
 * every file the test writes.
 */
package com.elritra.kpyx.server.framework.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.web.multipart.MultipartFile;

public class FileCommonUtilsTest {
	/**
	 * The expected name, without extension, for the upload holding hello.
	 */
	private static final String HELLO_MD5 = "5d41402abc4b2a76b9719d911017c592";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** An upload whose only used member, getInputStream, yields the given text. */
	private static MultipartFile upload(final String content) {
		// Every call returns a fresh stream over the text, whatever the method, so the upload can
		// be read more than once.
		return (MultipartFile) Proxy.newProxyInstance(MultipartFile.class.getClassLoader(),
				new Class<?>[] { MultipartFile.class }, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method method, Object[] args) {
						return new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8));
					}
				});
	}

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void savesUploadUnderContentHashOnce() throws Exception {
		// The nested directory a/b does not exist yet, so the upload call has to create it before
		// storing.
		String dir = new File(tmp.getRoot(), "a/b").getPath();
		String name = FileCommonUtils.handleUploadFile(dir, "png", upload("hello"));
		assertEquals(HELLO_MD5 + ".png", name);
		File stored = new File(dir, name);
		assertEquals("hello", read(stored));

		// the same content again is not written: the stored file keeps what it holds
		Files.write(stored.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
		// A second upload with the same content returns the same name and leaves the existing file
		// as it is, which the overwritten text shows.
		assertEquals(name, FileCommonUtils.handleUploadFile(dir, "png", upload("hello")));
		assertEquals("kept", read(stored));
	}

	@Test
	public void pathsMovesAndExtensions() throws Exception {
		// An absolute path is returned unchanged, while a relative one is joined to the base with
		// the platform's separator.
		assertEquals("/tmp/x", FileCommonUtils.getFullPath("/data", "/tmp/x"));
		assertEquals(new File("/data", "x").getPath(), FileCommonUtils.getFullPath("/data", "x"));

		File source = tmp.newFile("s.txt");
		File target = new File(tmp.getRoot(), "t.txt");
		FileCommonUtils.moveFile(source.getPath(), target.getPath());
		assertFalse(source.exists());
		assertTrue(target.exists());

		// The extension is the text after the last dot. Without a dot, the extension call returns
		// the whole name, while trimming returns null.
		assertEquals("txt", FileCommonUtils.getFileNameExtesion("a.b.txt"));
		assertEquals("abc", FileCommonUtils.getFileNameExtesion("abc"));
		assertEquals("a.b", FileCommonUtils.trimFileExtension("a.b.txt"));
		assertNull(FileCommonUtils.trimFileExtension("abc"));
	}
}
