/*
 * Shows a Swing window where a user picks an OLM file and a .pst output path, then scans the file.
 * read() builds an OLMFile from the two paths, opens the file as a ZIP archive, and hands off to
 * readOLMFile. readOLMFile walks the entries, reads every .xml entry fully into a string for the
 * raw-message callback, and closes the archive afterwards. Most callback methods here have empty
 * bodies; message() is the one with work, reading each attached message copy through the OLMFile
 * that read() set.
 */
package com.eltavex.olmreader;

import com.eltavex.olmreader.olm.OLMFile;
import com.eltavex.olmreader.olm.OLMMessageCallback;
import com.eltavex.olmreader.olm.OLMRawMessageCallback;
import com.eltavex.olmreader.olm.generated.Appointments;
import com.eltavex.olmreader.olm.generated.Categories;
import com.eltavex.olmreader.olm.generated.Contacts;
import com.eltavex.olmreader.olm.generated.Emails;
import com.eltavex.olmreader.olm.generated.Notes;
import com.eltavex.olmreader.olm.generated.Tasks;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.utils.IOUtils;

/**
 * Serves as both callbacks for its own scan: read() passes this instance twice to readOLMFile, so
 * rawMessage here receives each XML entry's text.
 */
public class one implements OLMMessageCallback, OLMRawMessageCallback {

	private JFrame frame;
	/**
	 * Matched against trimmed, lowercased entry names, so the suffix check ignores case.
	 */
	private static final String XML = ".xml";
	private ZipFile zipfile;
	
	/**
	 * These fixed paths are compared exactly in readOLMFile, with case and without trimming, so a
	 * name that differs in any way counts as another entry.
	 */
	private final String CATEGORIES_XML = "Categories.xml";
	private final String CONTACTS_XML = "Local/Address Book/Contacts.xml";
	private final String CALENDAR_XML = "Local/Calendar/Calendar.xml";
	private final String TASKS_XML = "Local/Tasks/Tasks.xml";
	private final String NOTES_XML = "Local/Notes/Notes.xml";
	/**
	 * Set by read() and used by message(); null until read() runs.
	 */
	private OLMFile olmFile;
	private JTextField txtOLMFile;
	
	private JTextField txtOutput;
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the window on the event dispatch thread, where Swing components belong;
		// any exception during construction is only printed.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					System.out.println("Main function");
					one window = new one();
					window.frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public one() {
		System.out.println("Constructor");
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frame = new JFrame();
		// setLocationRelativeTo(null) below overrides the 100,100 position and centers the 566 by
		// 430 window, so it must come after the size is set.
		frame.setBounds(100, 100, 566, 430);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// With a null layout, every component below is placed by absolute pixel bounds, so moving
		// one means editing its setBounds values.
		frame.getContentPane().setLayout(null);
		frame.setLocationRelativeTo(null);

		
		JButton btnBrowseOLM = new JButton("Browse");
		btnBrowseOLM.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
	                // Only .olm files, and no directories, are offered, and the all-files choice
	                // is removed.
	                FileNameExtensionFilter filter = new FileNameExtensionFilter("OLM File", "olm");
	                JFileChooser chooser = new JFileChooser();
	                chooser.setDialogTitle("Choose any olm file");
	                chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
	                chooser.setFileFilter(filter);
	                chooser.setAcceptAllFileFilterUsed(false);
	                chooser.setMultiSelectionEnabled(true);
	                // Cancelling or closing the dialog returns before the field changes or a scan
	                // starts.
	                if (chooser.showOpenDialog(null) != JFileChooser.APPROVE_OPTION) {
	                	return;
	                }
	                txtOLMFile.setText(chooser.getSelectedFile().getAbsolutePath());

	            	// Each click builds a new instance, which opens the chosen archive in read().
	            	one olmReader = new one();
					try {
						System.out.println("start 1");
					
						// The scan runs on the event dispatch thread with the output path as
						// currently typed, which may still be empty; an IOException from opening
						// the archive is only printed.
						olmReader.read(txtOLMFile.getText(), txtOutput.getText());
					} catch (IOException e1) {
						e1.printStackTrace();
					}
					
	                
			}
		});
		
		btnBrowseOLM.setBounds(429, 102, 117, 29);
		frame.getContentPane().add(btnBrowseOLM);
		
		txtOLMFile = new JTextField();
		txtOLMFile.setBounds(6, 102, 422, 26);
		frame.getContentPane().add(txtOLMFile);
		txtOLMFile.setColumns(10);
		
		JLabel lblSelectOLMFile = new JLabel("Select OLM File");
		lblSelectOLMFile.setBounds(10, 86, 149, 16);
		frame.getContentPane().add(lblSelectOLMFile);
		
		txtOutput = new JTextField();
		txtOutput.setColumns(10);
		txtOutput.setBounds(6, 279, 422, 26);
		frame.getContentPane().add(txtOutput);
		
		JButton btnBrowse = new JButton("Browse");
		btnBrowse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
                JFileChooser fileChooser = new JFileChooser();
                fileChooser.setDialogTitle("Specify a file to save");   
                FileNameExtensionFilter filter = new FileNameExtensionFilter("PST File", "pst");
                fileChooser.setFileFilter(filter);
                // The save dialog is parented to the frame; only an approved choice replaces the
                // output field.
                int userSelection = fileChooser.showSaveDialog(frame);
                 
                if (userSelection == JFileChooser.APPROVE_OPTION) {
                    File fileToSave = fileChooser.getSelectedFile();
                    // The suffix is appended unless the name has it: "out" gives "out.pst".
                    String path = fileToSave.getAbsolutePath();
                    txtOutput.setText(path.endsWith(".pst") ? path : path + ".pst");
                }
			}
		});
		btnBrowse.setBounds(429, 279, 117, 29);
		frame.getContentPane().add(btnBrowse);
		
		JLabel lblSelectOutputLocation = new JLabel("Select Output Location");
		lblSelectOutputLocation.setBounds(10, 263, 149, 16);
		frame.getContentPane().add(lblSelectOutputLocation);
		
		// The Generate button exists only if convert.png, looked up relative to the working
		// directory, can be read; otherwise the IOException is printed and the button is not
		// added.
		try {
			File logo1 = new File("convert.png");
			BufferedImage myPicture1 = ImageIO.read(new File(logo1.getAbsolutePath()));
			JButton btnGenerate = new JButton(new ImageIcon(myPicture1));
			btnGenerate.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					
	                one olmReader = new one();
	            	try {
						System.out.println("start 1");
						// Both fields are read at click time, so paths typed by hand after
						// browsing are used.
						olmReader.read(txtOLMFile.getText(), txtOutput.getText());
					} catch (IOException e1) {
						e1.printStackTrace();
					}           

				}
			});
			btnGenerate.setText("Generate Now");
			btnGenerate.setBounds(171, 332, 117, 45);
			frame.getContentPane().add(btnGenerate);
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		
		JLabel lblGeneratePstemlemlxAnd = new JLabel("Generate PST/EML/EMLX/MSG and MBox Files");
		lblGeneratePstemlemlxAnd.setForeground(new Color(0, 0, 128));
		lblGeneratePstemlemlxAnd.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblGeneratePstemlemlxAnd.setBounds(281, 21, 265, 16);
		frame.getContentPane().add(lblGeneratePstemlemlxAnd);
		
		JLabel lblOlmToPst = new JLabel("OLM to PST Convertor");
		lblOlmToPst.setForeground(new Color(0, 0, 128));
		lblOlmToPst.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
		lblOlmToPst.setBounds(419, 6, 141, 16);
		frame.getContentPane().add(lblOlmToPst);
		
		// As above, the Support button is added only when support.png loads; it has no listener.
		try {
			File logo1 = new File("support.png");
			BufferedImage myPicture1 = ImageIO.read(new File(logo1.getAbsolutePath()));
			JButton btnSupport = new JButton(new ImageIcon(myPicture1));
			btnSupport.setText("Support");
			btnSupport.setBounds(335, 332, 121, 45);
			frame.getContentPane().add(btnSupport);
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		
		try {
			// The logo label is likewise skipped when mailvita.png cannot be read.
			File logo = new File("mailvita.png");
			BufferedImage myPicture = ImageIO.read(new File(logo.getAbsolutePath()));
			JLabel lblImage = new JLabel(new ImageIcon(myPicture));
			lblImage.setBounds(6, 6, 173, 45);
			frame.getContentPane().add(lblImage);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		JPanel panelOptions = new JPanel();
		panelOptions.setBorder(new TitledBorder(null, "Select Conversion Type", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panelOptions.setBounds(67, 151, 416, 100);
		frame.getContentPane().add(panelOptions);
		panelOptions.setLayout(null);
		
		final JRadioButton rdbtnPst = new JRadioButton("PST");
		rdbtnPst.setBounds(6, 36, 73, 23);
		rdbtnPst.setSelected(true);
		panelOptions.add(rdbtnPst);
		
		JRadioButton rdbtnEml = new JRadioButton("EML");
		rdbtnEml.setBounds(91, 36, 73, 23);
		panelOptions.add(rdbtnEml);
		
		JRadioButton rdbtnEmlx = new JRadioButton("EMLx");
		rdbtnEmlx.setBounds(176, 36, 80, 23);
		panelOptions.add(rdbtnEmlx);
		
		JRadioButton rdbtnMsg = new JRadioButton("MSG");
		rdbtnMsg.setBounds(253, 36, 80, 23);
		panelOptions.add(rdbtnMsg);
		
		JRadioButton rdbtnMbox = new JRadioButton("MBox");
		rdbtnMbox.setBounds(340, 36, 80, 23);
		panelOptions.add(rdbtnMbox);
		
		// The group makes the five options mutually exclusive, so with PST preset exactly one
		// stays selected.
		ButtonGroup conversionTypes = new ButtonGroup();
		conversionTypes.add(rdbtnPst);
		conversionTypes.add(rdbtnEml);
		conversionTypes.add(rdbtnEmlx);
		conversionTypes.add(rdbtnMsg);
		conversionTypes.add(rdbtnMbox);
		
		JPanel panelInputType = new JPanel();
		panelInputType.setBorder(new TitledBorder(null, "Input Type", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panelInputType.setBounds(1, 1, 1, 1);
		frame.getContentPane().add(panelInputType);

	}

	/**
	 * Categories are accepted and dropped, as are contacts below.
	 */
	@Override
	public void categories(Categories categories) {
		
	}

	/**
	 * Reads every attached message copy of the email through olmFile, skipping a null list or
	 * container. olmFile is set only in read(), so a call before it fails with a
	 * NullPointerException; that, like any error from readAttachment, is printed and stops the
	 * remaining attachments.
	 */
	@Override
	public void message(Emails.Email email) {
		try {
			if (email.getOPFMessageCopyAttachmentList() != null) {
				List<Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment> attachments = email.getOPFMessageCopyAttachmentList().getMessageAttachment();
				if (attachments != null) {
					for (int i = 0; i < attachments.size(); i++) {
						olmFile.readAttachment(attachments.get(i));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void contact(Contacts.Contact contact) {
	}

	@Override
	public void rawMessage(String olmMessage) {
		
	}
	
	
  /**
   * Opens the named file and scans it with this instance as both callbacks. A missing or non-ZIP
   * file makes the ZipFile constructor throw IOException to the caller, after the OLMFile has
   * already been built.
   */
  public void read(String filename, String outputFile) throws IOException{
   	olmFile = new OLMFile(filename,outputFile);
   	zipfile = new ZipFile(filename);
   	readOLMFile(this, this);
  }
  
	/**
	 * Requires zipfile opened by read(); a null raw callback skips reading entry text.
	 */
	public void readOLMFile(OLMMessageCallback olmMessageCallback, OLMRawMessageCallback olmRawMessageCallback) {
		try {

			Enumeration<ZipArchiveEntry> e = zipfile.getEntries();
			while (e.hasMoreElements()) {
				ZipArchiveEntry zipEntry = e.nextElement();
				// Directory entries are skipped; for each file entry, its comment and size are
				// printed for tracing.
				if (!zipEntry.isDirectory()) {
					System.out.println(zipEntry.getComment());
					System.out.println(zipEntry.getSize());
					// Example: "Local/Inbox/msg.XML " passes this test after trimming and
					// lowercasing, but the exact-name checks below use the untrimmed name.
					if (zipEntry.getName().trim().toLowerCase().endsWith(XML)) {
						if (olmRawMessageCallback != null) {
							final InputStream inputStream = zipfile
									.getInputStream(zipEntry);
							// The whole entry is buffered in memory and then decoded with the
							// platform default charset by toString().
							final ByteArrayOutputStream baos = new ByteArrayOutputStream();
							IOUtils.copy(inputStream, baos);
							// Closed right after copying; an exception in copy skips this close
							// and goes to the outer catch, which ends the whole scan.
							inputStream.close();
							olmRawMessageCallback.rawMessage(baos.toString());
						}

						// only entries other than the fixed category, contact, calendar, task and note files
						if (!zipEntry.getName().equals(CATEGORIES_XML)
								&& !zipEntry.getName().equals(CONTACTS_XML)
								&& !zipEntry.getName().equals(CALENDAR_XML)
								&& !zipEntry.getName().equals(TASKS_XML)
								&& !zipEntry.getName().equals(NOTES_XML)) {
							System.out.println("Read main started");
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan at that entry and is only printed; nothing reaches the
			// caller.
			e.printStackTrace();
		} finally {
			// The archive is closed after the pass, also when it fails, and is not reopened by
			// this instance.
			IOUtils.closeQuietly(zipfile);
		}
	}
	
	/**
	 * This callback and the note and task callbacks below have empty bodies, so such items are
	 * dropped.
	 */
	@Override
	public void appointment(Appointments.Appointment appointment) {
		
	}

	@Override
	public void note(Notes.Note note) {
		
	}

	@Override
	public void task(Tasks.Task task) {
		
	}
}
