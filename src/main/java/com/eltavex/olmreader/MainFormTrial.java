/*
 * Desktop Swing tool that opens an OLM archive (a zip of XML files), shows what it holds, and on
 * request writes a trial-limited PST file through the Aspose Email library. Choosing a file starts
 * a background thread that scans each XML entry, counts mails, contacts, calendar items, tasks and
 * notes, and builds a tree of mail folders with per-folder counts. Generate starts a second thread
 * that reopens the same zip, unmarshals each selected category with schema-validated JAXB,
 * converts the records to MAPI items and stores them in folders of a new PST. Both passes share
 * the zipfile field, the counters and the status labels, so an OLM file and an output location
 * must both be chosen before Generate. At most ten entries per category are written; for mail the
 * limit counts message XML files, not single emails.
 */
package com.eltavex.olmreader;

import com.aspose.email.Attachment;
import com.aspose.email.FolderInfo;
import com.aspose.email.License;
import com.aspose.email.MailAddress;
import com.aspose.email.MailAddressCollection;
import com.aspose.email.MailMessage;
import com.aspose.email.MapiCalendar;
import com.aspose.email.MapiContact;
import com.aspose.email.MapiContactElectronicAddress;
import com.aspose.email.MapiMessage;
import com.aspose.email.MapiNote;
import com.aspose.email.MapiTask;
import com.aspose.email.PersonalStorage;
import com.eltavex.olmreader.olm.OLMFile;
import com.eltavex.olmreader.olm.OLMMessageCallback;
import com.eltavex.olmreader.olm.OLMRawMessageCallback;
import com.eltavex.olmreader.olm.generated.Appointments;
import com.eltavex.olmreader.olm.generated.Categories;
import com.eltavex.olmreader.olm.generated.Contacts;
import com.eltavex.olmreader.olm.generated.EmailAddress;
import com.eltavex.olmreader.olm.generated.Emails;
import com.eltavex.olmreader.olm.generated.Notes;
import com.eltavex.olmreader.olm.generated.Tasks;
import com.eltavex.olmreader.util.GenericJAXBMarshaller;

import java.awt.Color;
import java.awt.Desktop;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.Font;
import java.awt.Image;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipException;

import javax.imageio.ImageIO;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.utils.IOUtils;
import org.xml.sax.SAXException;

/**
 * Implements both OLM callback interfaces so that read can pass this object as both the message
 * sink and the raw-message sink; the callback bodies here are empty, and the conversion work is
 * done in the private reader methods.
 */
public class MainFormTrial implements OLMMessageCallback,OLMRawMessageCallback {
	/**
	 * One element per distinct mail folder path, with segments joined by ~#~, holding how many
	 * message XML files were found under that path; readOLMFile clears it at the start of each
	 * scan and then fills it.
	 */
	public ArrayList <MyClass> arrMess = new ArrayList <MyClass> ();
	public ArrayList <String> arrMessList = new ArrayList <String>  ();
	/**
	 * Main window; main shows it only after the constructor has built all of its components.
	 */
	public JFrame frameSecond;
	private JTextField txtOutputLocation;
	/**
	 * Initial tree root; during a scan the model root is set to null and replaced by a node named
	 * after the OLM path, so this field no longer points at the displayed root after the first
	 * scan.
	 */
	private DefaultMutableTreeNode root;
	private DefaultTreeModel treeModel;
	/**
	 * Placed as the column header of the tree scroll pane, where it shows the running count during
	 * a scan and the final per-category totals.
	 */
	JButton btnCounter=new JButton("");;
	BufferedImage myPicture11=null;
    JLabel lblFileName=new JLabel("Select the output location. File Name will be auto generated.");
   JLabel lblCounter=new JLabel("");
   ButtonGroup group = new ButtonGroup();
   JCheckBox chkTasks =null;
   JCheckBox chkNotes =null;
   JCheckBox chkCalendars =null;
   JCheckBox chkContacts =null;
   JCheckBox chkMails =null;
   JCheckBox chkAll =null;
   /**
    * Set by the Add button; the full path labels the tree's top node and the lower-cased name
    * without ".olm" labels the file node under it, so "Archive.OLM" becomes "archive".
    */
   String fullPath="";
   String onlyFileName="";
   JTree treeView = new JTree();
	JScrollPane scrollPane = new JScrollPane();
	 JButton btnAddOLM=null;
	 String outputType="eml";
	 /**
	 * Use progress bar to display current state of tool
	 */
	JProgressBar pBarCounter=new JProgressBar();	
	JLabel lblCounter1=new JLabel("");;
	JTextArea textArea =null;
	Integer incrMap=0;
	/**
	 * Compared against entry names that are trimmed and lower-cased first, so an entry ending in
	 * ".XML" also counts as XML.
	 */
	private static final String XML = ".xml";
	/**
	 * Shared by both worker threads; each thread opens a fresh ZipFile from fullPathx, and the
	 * scan or conversion closes it when it finishes.
	 */
	private ZipFile zipfile;
	/**
	 * Exact entry names compared with equals, which is case-sensitive; these four entries go to
	 * dedicated readers, and every other XML entry is treated as mail.
	 */
	private final String CONTACTS_XML = "Local/Address Book/Contacts.xml";
	private final String CALENDAR_XML = "Local/Calendar/Calendar.xml";
	private final String TASKS_XML = "Local/Tasks/Tasks.xml";
	private final String NOTES_XML = "Local/Notes/Notes.xml";
	/**
	 * Schema paths with a leading slash, resolved by getResourceAsStream from the root of the
	 * classpath rather than relative to the package of OLMFile.
	 */
	private static final String OLM_SCHEMA = "/olm.xsd";
	private static final String CONTACTS_SCHEMA = "/schema/contacts.xsd";
	private static final String NOTES_SCHEMA = "/schema/notes.xsd";
	private static final String CATEGORIES_SCHEMA = "/categories.xsd";
	private static final String TASKS_SCHEMA = "/schema/tasks.xsd";
	private static final String XML_SCHEMA = "/schema/xml.xsd";
	private static final String APPOINTMENTS_SCHEMA = "/schema/appointments.xsd";
	/**
	 * The window is built and shown on the Swing event thread through invokeLater; any
	 * construction failure is only printed.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					MainFormTrial window = new MainFormTrial();
					window.frameSecond.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	/**
	 * Create the application.
	 */
	public MainFormTrial() {
		initialize();
	
	}
	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		try {
			// The license step swallows its own failures, so the window is still built when no
			// license file is found or it cannot be read.
			encryptDecryptLic();

		} catch (Exception e) {
			e.printStackTrace();
		}
		/**
		 * Initialize Main Frame
		 */
		frameSecond = new JFrame();
		frameSecond.setTitle("Sampleware OLM to PST Converter - Demo Version 1.0");
		frameSecond.setType(Window.Type.POPUP);
		frameSecond.setBounds(100, 100,735, 676);
		// Closing the window ends the JVM, which also stops any scan or conversion thread still
		// running.
		frameSecond.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Centres the frame on the screen, replacing the 100,100 origin given to setBounds while
		// keeping its size.
		frameSecond.setLocationRelativeTo(null);
		/**
		 * Make frame fixed size. User cannot change the form     size or maximize
		 */
		frameSecond.setResizable(false);
		// A single try wraps the whole layout: images are read from the working directory, and if
		// one is missing, ImageIO.read throws and every component after that point is left out of
		// the window.
		try{
			/**
			 * Adding logo on top of tool
			 */
			File logo1=new File("olmtopst.png");
			BufferedImage myPicture1 = ImageIO.read(new File(logo1.getAbsolutePath()));
			ImageIcon imageIcon = new ImageIcon(myPicture1); 
			Image image = imageIcon.getImage(); // transform it 
			// Scales the banner to 740 by 70 pixels so it spans the top of the fixed-size frame.
			Image newimg = image.getScaledInstance(740, 70,  java.awt.Image.SCALE_SMOOTH); // scale it the smooth way  
			imageIcon = new ImageIcon(newimg);
			// With a null layout, every component is positioned by its own setBounds call.
			frameSecond.getContentPane().setLayout(null);
			
			frameSecond.getContentPane().setLayout(null);
			JLabel lblBanner = new JLabel(imageIcon);
			lblBanner.setBounds(3, 6, 732, 70);
			frameSecond.getContentPane().add(lblBanner);
	
	        /**
	         * Panel 1
	         */
			JPanel panel = new JPanel();
			panel.setBounds(2, 80, 713, 43);
			panel.setBorder(null);
			frameSecond.getContentPane().add(panel);
			panel.setLayout(null);
			JLabel lblSelectOLM = new JLabel("Click the following button to select OLM");
			lblSelectOLM.setBounds(77, 11, 323, 16);
			panel.add(lblSelectOLM);
			 
			 /**
			 * Creating Add Button to choose OLM file
			 */
			try{
				// A nested try, so that a missing add.png only costs the Add button and the rest
				// of the layout still gets built.
				File logo5=new File("add.png");
				BufferedImage myPicture5 = ImageIO.read(new File(logo5.getAbsolutePath()));
				btnAddOLM=new JButton(new ImageIcon(myPicture5));
				btnAddOLM.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						/**
						 * Open file dialog to browse OLM files
						 */
						try{
							// Runs before the dialog opens, so cancelling the dialog still leaves
							// the tree emptied and the header showing the processing text.
							btnCounter.setText("Processing... please wait... loading..  messages...");
							root.removeAllChildren();
							treeModel.reload(root);
						} catch (Exception e2) {
							e2.printStackTrace();
						}
						// The AWT file dialog is modal, so setVisible blocks until the user picks
						// a file or cancels, and getFile returns null on cancel.
						FileDialog fd = new FileDialog(frameSecond, "Select OLM File", FileDialog.LOAD);
						fd.setVisible(true);
						if(fd.getFile()!=null){
							// fullPathx is what both worker threads open; fullPath is only used as
							// the tree's top label.
							fullPathx=fd.getDirectory()+fd.getFile();
							fullPath=fullPathx;
							onlyFileName=fd.getFile().trim().toLowerCase().replace(".olm","");
						}else{
							return;
						}
						
						// Scanning runs off the event thread so the window keeps repainting;
						// read("browse") closes the zip on success.
						new Thread() {
							@Override
							public void run() {
								 try {
									zipfile = new ZipFile(fullPathx);
									read("browse");
								} catch (IOException e1) {
									e1.printStackTrace();
								}
							  }
						}.start();
						}
				});
				btnAddOLM.setText("Add OLM File");
				btnAddOLM.setBounds(554, 6, 143, 29);
				panel.add(btnAddOLM);
			}catch(Exception e){
				e.printStackTrace();
			}
			
			 
			 File logo2=new File("1.png");
			 BufferedImage myPicture2 = ImageIO.read(new File(logo2.getAbsolutePath()));
			 JLabel lblOne=new JLabel(new ImageIcon(myPicture2));
			 lblOne.setBounds(22, 6, 37, 32);
			 panel.add(lblOne);
			 
		    scrollPane.setBounds(3, 131, 716, 248);
		    frameSecond.getContentPane().add(scrollPane);
		    
		   
		    root = new DefaultMutableTreeNode("Root Folder");
			treeModel = new DefaultTreeModel(root);
			    
			 // Replaces the JTree created in the field initializer, so scrollPane must be given
			 // this instance as its view, which is done below.
			 treeView = new JTree();
				// A placeholder model that is replaced by treeModel a few lines further down.
				treeView.setModel(new DefaultTreeModel(
					new DefaultMutableTreeNode("Pst File") {
					}
				));
				treeView.setEditable(true);
				treeView.setShowsRootHandles(true);
				// A large visible row count raises the tree's preferred viewport height; the
				// scroll pane still limits what is shown.
				treeView.setVisibleRowCount(2000);
				treeView.setExpandsSelectedPaths(true);
				treeView.setModel(treeModel);
			    scrollPane.setViewportView(treeView);
			    
			    JPanel panel_3 = new JPanel();
			    panel_3.setBounds(10, 454, 712, 57);
			    panel_3.setBorder(null);
			    frameSecond.getContentPane().add(panel_3);
			    panel_3.setLayout(null);
			    
			    JLabel lblChooseDestinationPath = new JLabel("Choose Destination path");
			    lblChooseDestinationPath.setBounds(77, 8, 171, 16);
			    panel_3.add(lblChooseDestinationPath);
			    
			    txtOutputLocation = new JTextField();
			    txtOutputLocation.setBounds(256, 3, 306, 26);
			    panel_3.add(txtOutputLocation);
			    txtOutputLocation.setColumns(10);
			    
			    File logo8=new File("browse.png");
				BufferedImage myPicture8 = ImageIO.read(new File(logo8.getAbsolutePath()));
				JButton btnBrowse = new JButton(new ImageIcon(myPicture8));
				btnBrowse.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {try{
				        // A SAVE dialog is used only to pick a directory; any file name typed in
				        // it is ignored, and the PST name is generated.
				        FileDialog fd = new FileDialog(frameSecond, "Select Output Location", FileDialog.SAVE);  
				        fd.setVisible(true);
				        if(fd.getDirectory()!=null){
				        	String OutDir = fd.getDirectory(); 
				        	txtOutputLocation.setText(OutDir);
				        	   Date date = new Date();
							    // The dd_MM_yy_HH_mm stamp gives distinct names to outputs created
							    // in different minutes; two runs within the same minute produce
							    // the same name.
							    SimpleDateFormat formatter = new SimpleDateFormat("dd_MM_yy_HH_mm");  
							    String strDate = formatter.format(date);  
				        	finalFileName=OutDir+"/"+"olm_To_pst_"+strDate+".pst";
				        	// The directory returned by the dialog normally ends with a separator,
				        	// so "/out/" plus "/" would give "/out//olm_To_pst_…pst", which this
				        	// collapses to "/out/olm_To_pst_…pst".
				        	finalFileName=finalFileName.replace("//", "/");
				        	lblFileName.setText("Output File will be generated here:- "+finalFileName);
				        }else{
				            return;
				        }
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					}
				});
				btnBrowse.setText("Browse");
				btnBrowse.setBounds(572, 2, 117, 29);
				panel_3.add(btnBrowse);
				
				lblFileName.setFont(new Font("Lucida Grande", Font.PLAIN, 12));
				lblFileName.setForeground(new Color(128, 0, 0));
				lblFileName.setHorizontalAlignment(SwingConstants.CENTER);
				lblFileName.setBounds(6, 35, 700, 16);
				panel_3.add(lblFileName);
				
				
				File logo11=new File("3.png");
				 myPicture11 = ImageIO.read(new File(logo11.getAbsolutePath()));
				JLabel lblThree=new JLabel(new ImageIcon(myPicture11));
				lblThree.setBounds(11, 6, 37, 32);
				panel_3.add(lblThree);
				
				pBarCounter.setBounds(61, 583, 623, 14);
			
				// The bar only cycles through 0 to 3: each stored item raises incrCounter by one
				// and it wraps back to 0 after exceeding 3, so the bar shows activity rather than
				// real progress.
				pBarCounter.setMaximum(3);
				pBarCounter.setForeground(Color.MAGENTA);
				pBarCounter.setBackground(SystemColor.control);
				frameSecond.getContentPane().add(pBarCounter);
				
				/**
				 * Create buttons for 1. Convert OLM to PST
				 */
				File logo9=new File("convert.png");
				BufferedImage myPicture9 = ImageIO.read(new File(logo9.getAbsolutePath()));
				JButton btnConvert = new JButton(new ImageIcon(myPicture9));
				btnConvert.setBounds(335, 603, 129, 43);
				btnConvert.setText("Generate");
				btnConvert.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {							
						// Generate reopens the zip from fullPathx; when no OLM has been chosen,
						// the path is empty, the ZipFile constructor throws, and the exception
						// message appears in lblCounter.
						new Thread() {
							@Override
							public void run() {
								lblCounter.setText("Processing...please wait...");
								 // incr is set back to 1 at the start of each run; the progress
								 // shown on the bar comes from incrCounter.
								 incr=1;
								 try {
										zipfile = new ZipFile(fullPathx);
										read("pst");
									} catch (IOException e1) {
										e1.printStackTrace();
										lblCounter.setText(e1.getMessage());
									}
								 
								
							  }
						}.start();
				}
				});
				frameSecond.getContentPane().add(btnConvert);
				 File logo10=new File("support.png");
					BufferedImage myPicture10 = ImageIO.read(new File(logo10.getAbsolutePath()));
				lblCounter.setBounds(12, 518, 726, 27);
				lblCounter.setForeground(new Color(0,100,0));
				lblCounter.setFont(new Font("Lucida Grande", Font.BOLD, 16));
				lblCounter.setHorizontalAlignment(SwingConstants.CENTER);
				frameSecond.getContentPane().add(lblCounter);
				// The counter button becomes the tree's column header, so the scan status stays
				// visible above the folder list.
				scrollPane.setColumnHeaderView(btnCounter);
				JButton btnSupport = new JButton(new ImageIcon(myPicture10));
				btnSupport.setBounds(683, 610, 32, 32);
				// Opens the help page in the default browser; failures are only printed.
				btnSupport.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						
						try {
							Desktop.getDesktop().browse(new URL("https://www.sampleware.example/help-desk").toURI());
						} catch (MalformedURLException e1) {
							e1.printStackTrace();
						} catch (IOException e1) {
							e1.printStackTrace();
						} catch (URISyntaxException e1) {
							e1.printStackTrace();
						}
						
						
					}
				});
				frameSecond.getContentPane().add(btnSupport);
				
				
				lblCounter1.setHorizontalAlignment(SwingConstants.CENTER);
				lblCounter1.setForeground(new Color(0, 0, 255));
				lblCounter1.setFont(new Font("Lucida Grande", Font.BOLD, 12));
				lblCounter1.setBounds(11, 548, 726, 27);
				frameSecond.getContentPane().add(lblCounter1);
				
				JLabel lblChooseOutputOption = new JLabel("Choose Output Option");
				lblChooseOutputOption.setBounds(75, 389, 171, 16);
				frameSecond.getContentPane().add(lblChooseOutputOption);
				
				File logo7=new File("2.png");
				BufferedImage myPicture7 = ImageIO.read(new File(logo7.getAbsolutePath()));
				JLabel lblTwo = new JLabel(new ImageIcon(myPicture7));
				lblTwo.setBounds(20, 384, 37, 32);
				frameSecond.getContentPane().add(lblTwo);
				
				
				File logo13=new File("4.png");
				 myPicture11 = ImageIO.read(new File(logo13.getAbsolutePath()));
				JLabel lblFour=new JLabel(new ImageIcon(myPicture11));
				lblFour.setBounds(281, 613, 37, 32);
				frameSecond.getContentPane().add(lblFour);
				
				/**
				 * All Messages Checkbox
				 */
                chkAll =new JCheckBox("All Messages");
                // Every checkbox starts selected; while All Messages is ticked, CreatePSTFile
                // includes every category, and the individual boxes only matter once it is
                // cleared.
                chkAll.setSelected(true);
                chkAll.setBounds(31, 418, 114, 23);
				frameSecond.getContentPane().add(chkAll);
					
				/**
				 * Mail Checkbox
				 */
			     chkMails=new JCheckBox("Mails");
			     chkMails.setSelected(true);
			     chkMails.setBounds(166, 418, 84, 23);
				frameSecond.getContentPane().add(chkMails);
				
				/**
				 * Cotacts Checkbox
				 */
				 chkContacts =new JCheckBox("Contacts");
				 chkContacts.setSelected(true);
				 chkContacts.setBounds(256, 418, 114, 23);
				frameSecond.getContentPane().add(chkContacts);
				
				/**
				 *Calendar Checkbox
				 */
				 chkCalendars =new JCheckBox("Calendars");
				 chkCalendars.setSelected(true);
				 chkCalendars.setBounds(381, 418, 114, 23);
				frameSecond.getContentPane().add(chkCalendars);
				 
			    /**
				 * Notes Checkbox
				 */
				 chkNotes=new JCheckBox("Notes");
				 chkNotes.setSelected(true);
				 chkNotes.setBounds(516, 418, 76, 23);
				frameSecond.getContentPane().add(chkNotes);
					
				/**
				 * Tasks Checkbox
				 */
				 chkTasks=new JCheckBox("Tasks");
				 chkTasks.setSelected(true);
				 chkTasks.setBounds(601, 418, 114, 23);
				frameSecond.getContentPane().add(chkTasks);
				
				File logo21=new File("buy-now.png");
				BufferedImage myPicture21 = ImageIO.read(new File(logo21.getAbsolutePath()));
				JButton btnBuyNow = new JButton(new ImageIcon(myPicture21));
				// Opens the purchase page in the default browser; failures are only printed.
				btnBuyNow.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						try {
							Desktop.getDesktop().browse(new URL("https://www.sampleware.example/olm-to-pst-converter").toURI());
						} catch (MalformedURLException e1) {
							e1.printStackTrace();
						} catch (IOException e1) {
							e1.printStackTrace();
						} catch (URISyntaxException e1) {
							e1.printStackTrace();
						}
						
						
					}
				});
				btnBuyNow.setText("Buy Now");
				btnBuyNow.setBounds(536, 603, 117, 43);
				frameSecond.getContentPane().add(btnBuyNow);

		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	 TreePath lastNode=null;
			boolean isEmptySelected = false;
			/**
			 * Empty until a file is chosen with the Add button; both worker threads open the zip
			 * from this path.
			 */
			private String fullPathx = "";
			boolean isHasMessage=false;
			PersonalStorage pst=null;
			/**
			 * increment value for progress bar
			 */
	        Integer incr=1;
	        Integer pVal=0;

	        /**
	         * Expands the rows from startingIndex up to rowCount; expanding a row reveals its
	         * children as new rows, so the method calls itself on the newly added range until the
	         * row count stops changing. Example: a root with six children starts as 1 row,
	         * expanding row 0 gives 7 rows, and the method then expands rows 1 to 6.
	         */
	        private void expandAllNodes(JTree tree, int startingIndex, int rowCount){
	            for(int i=startingIndex;i<rowCount;++i){
	                tree.expandRow(i);
	            }

	            if(tree.getRowCount()!=rowCount){
	                expandAllNodes(tree, rowCount, tree.getRowCount());
	            }
	        }
	        
	        // Decrypt encrypted license text to look for licence is valid or not
			public void encryptDecryptLic() throws Exception {
				// Reads EncryptedLicense.txt from the working directory, restores it with the byte
				// transform below, and hands the result to the Aspose License object; every
				// exception is caught and dropped, so a missing or bad file leaves the library
				// unlicensed without any message.
				try {
					File txtFilePath = new File("EncryptedLicense.txt");
					String encryptedFilePath = txtFilePath.getAbsolutePath();
					String KY = "KEY";
					byte[] key = KY.getBytes();
					byte[] decryptedLicense = encryptDecryptLicense(readAllBytesFromFile(encryptedFilePath), key);
					ByteArrayInputStream licenseStream = new ByteArrayInputStream(decryptedLicense);
					License license = new License();
					license.setLicense(licenseStream);
					// Only a successful check is reported, and only on standard output.
					if (license.isLicensed()) {
						System.out.println("Licence is valid");
					}
				} catch (Exception e) {
				}
			}

			/**
			 * XORs each input byte with the XOR of the key's first three bytes; applying it twice
			 * with the same key restores the input, so one routine both encrypts and decrypts. A
			 * key shorter than three bytes throws ArrayIndexOutOfBoundsException, and an empty
			 * input returns an empty array.
			 */
			public byte[] encryptDecryptLicense(byte[] licBytes, byte[] key) {
				byte[] output = new byte[licBytes.length];
				for (int i = 0; i < licBytes.length; i++) {
					output[i] = (byte) (licBytes[i] ^ key[0] ^ key[1] ^ key[2]);
				}
				return output;
			}

			/**
			 * Copies the file into memory one byte at a time; a missing or unreadable file prints
			 * a trace and returns whatever was read so far, which is an empty array when the file
			 * could not be opened.
			 */
			public byte[] readAllBytesFromFile(String filePath) throws IOException {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				try {
					InputStream inputStream = new FileInputStream(filePath);
					int pos;
					while ((pos = inputStream.read()) != -1) {
						bos.write(pos);
					}
					inputStream.close();
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				return bos.toByteArray();
			}	
			
			/**
			 * The comparison is by reference; the Add button passes the literal "browse", an
			 * interned constant that matches, and Generate passes "pst", which takes the
			 * conversion branch. Both branches pass this object as both callbacks, so the readers'
			 * non-null checks always pass.
			 */
			public void read(String type) throws IOException {
				if(type=="browse"){
					readOLMFile(this, this);
				}else{
					CreatePSTFile(this,this);
				}
				
			}
			
			/**
			 * Per-category totals for the tree and the header; readOLMFile resets them, and the
			 * count readers add their totals into TotalMessages as well as returning them.
			 */
			int TotalMails=0;
			int TotalContacts=0;
			int TotalCalendars=0;
			int TotalMessages=0;
			int TotalTasks=0;
			int TotalNotes=0;
			/**
			 * Makes a single pass over the zip's entries: the four fixed XML files are parsed only
			 * to be counted, and every other XML entry counts as one mail and, if its path
			 * contains "com.micro", adds to arrMess. Afterwards it turns arrMess into tree nodes,
			 * adds one summary node per non-mail category, expands the tree and closes the zip.
			 * Any exception outside the inner trys is swallowed, which ends the scan without a
			 * message.
			 */
			public void readOLMFile(OLMMessageCallback olmMessageCallback, OLMRawMessageCallback olmRawMessageCallback){
				try
			    {
					try {
						 root.removeAllChildren();
						treeModel.reload(root);
						// Setting the model root to null makes the tree-building loop below create
						// a fresh top node labelled with fullPath.
						treeModel.setRoot(null);
						arrMess.clear();
					} catch (Exception e1) {
						e1.printStackTrace();
					}
					TotalMails=0;
					TotalContacts=0;
					TotalCalendars=0;
					TotalMessages=0;
					TotalTasks=0;
					TotalNotes=0;
					Enumeration<ZipArchiveEntry> e = zipfile.getEntries();
					while (e.hasMoreElements()){
						ZipArchiveEntry zipEntry = e.nextElement();
						// Directory entries and non-XML entries, such as attachment files, are
						// skipped here; attachments are read later by name through readAttachment.
						if (!zipEntry.isDirectory() && zipEntry.getName().trim().toLowerCase().endsWith(XML)){
							if (olmRawMessageCallback != null){
								/**
								 * feed raw data to callback
								 */
								final InputStream inputStream = zipfile.getInputStream(zipEntry);
								final ByteArrayOutputStream baos = new ByteArrayOutputStream();
								// The whole entry is read into memory and decoded with the
								// platform default charset before it is passed to the raw
								// callback, whose body in this class is empty.
								IOUtils.copy(inputStream,baos);
								inputStream.close();
								olmRawMessageCallback.rawMessage(baos.toString());
							}
							if (zipEntry.getName().equals(CONTACTS_XML)){
								/**
								 * read contacts
								 */
								try {
									TotalContacts=readContactsCount(zipEntry, olmMessageCallback);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}else if (zipEntry.getName().equals(CALENDAR_XML)){
								/**
								 * read calendar
								 */
								try {
									TotalCalendars=readAppointmentsCount(zipEntry, olmMessageCallback);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}else if (zipEntry.getName().equals(TASKS_XML)){
								/**
								 * read tasks
								 */
								try {
									TotalTasks=readTasksCount(zipEntry, olmMessageCallback);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}else if (zipEntry.getName().equals(NOTES_XML)){
								/**
								 * read notes
								 */
								try {
									TotalNotes=readNotesCount(zipEntry, olmMessageCallback);
								} catch (Exception e1) {
									e1.printStackTrace();
								}
							}else{
								/**
								 * read email
								 */
								TotalMails++;
								TotalMessages++;
								btnCounter.setText("Processing... please wait... loading..."+TotalMessages+" messages");
								if(zipEntry.getName().contains("com.micro")){
									// The path minus its file name, with any segment containing
									// "com.microsoft." dropped, becomes the folder key; for
									// example "A/com.microsoft.X/B/m.xml" gives "A~#~B".
									String arrOfStr[]=zipEntry.getName().split("/");
									String myStr=getMyString(arrOfStr);
									MyClass obj=new MyClass();
									boolean exists=false;
									// A linear search with no break; because a new element is only
									// added when no match is found, each key occurs at most once,
									// so at most one element gets incremented.
									for(MyClass objMC:arrMess){
										if(objMC.getName().trim().equals(myStr.trim())){
											objMC.setCount(objMC.getCount()+1);
											exists=true;
										}
									}
									if(exists==false){
										obj.setName(myStr);
										// A new element starts at one more than MyClass's initial
										// count; the tree label shows the count only when it ends
										// up above zero.
										obj.setCount(obj.getCount()+1);
										arrMess.add(obj);
									}
								}
								
							}
						}
						}
					for(MyClass entry:arrMess){
						DefaultMutableTreeNode pathNode=null;
						// The first element creates the top node from fullPath; every later
						// element reuses it.
						if(treeModel.getRoot()!=null){
							   pathNode = (DefaultMutableTreeNode) treeModel.getRoot();
						}else{
							pathNode=new DefaultMutableTreeNode(fullPath);
							treeModel.setRoot(pathNode);
						}
						
						DefaultMutableTreeNode fileNode=null;
						 // Each folder path hangs under a single file node, the first child of the
						 // top node, which is created on first use and labelled with onlyFileName.
						 if(pathNode.getChildCount()>0){
							 fileNode= (DefaultMutableTreeNode) pathNode.getChildAt(0);
						 }else{
							 fileNode = new DefaultMutableTreeNode(onlyFileName);
							pathNode.add(fileNode);
						 }
						 
						 String strName="";
						 if(entry.getCount()>0){
							 // The count is attached to the end of the whole key, so it lands on
							 // the last segment: "A~#~B" with count 3 becomes nodes "A" and then
							 // "B[3]" under it.
							 strName=entry.getName()+"["+entry.getCount()+"]";
						 }else{
							 strName=entry.getName();
						 }
						 String arrOf[]=strName.split("~#~");
						 DefaultMutableTreeNode childNode=null;
						for(String objMC:arrOf){
							// Nodes are matched by their exact label, so paths sharing a leading
							// folder reuse the same node, while a folder whose label carries a
							// count never matches a plain segment of the same name.
							int nodeIndex=getNodeIndex(fileNode,objMC);
							if(fileNode.getChildCount()>0 && nodeIndex>-1){
					 			 childNode=(DefaultMutableTreeNode) fileNode.getChildAt(nodeIndex);
					 		}else{
					 			 childNode = new DefaultMutableTreeNode(objMC);
					 			 try {
									treeModel.insertNodeInto(childNode, fileNode , fileNode.getChildCount() );
								} catch (Exception e1) {
									e1.printStackTrace();
								}
					 	
					 		} 
						
							// Descends one level, so the next segment is looked up or created
							// under the node just handled.
							fileNode=childNode;
						}
					}
					/**
					 * Add Tasks,Notes,Calendars,Contacts First node in the tree.
					 */
					DefaultMutableTreeNode pathNodex=null;
					// Needed when no mail path was recorded, since no top node exists yet in that
					// case.
					if(treeModel.getRoot()!=null){
						   pathNodex = (DefaultMutableTreeNode) treeModel.getRoot();
					}else{
						pathNodex=new DefaultMutableTreeNode(fullPath);
						treeModel.setRoot(pathNodex);
					}
					// Each summary node is inserted at index 0, so after the four inserts the
					// order under the top node is Contacts, Calendars, Notes, Tasks, followed by
					// the file node.
					DefaultMutableTreeNode childNodeX = new DefaultMutableTreeNode("Tasks["+TotalTasks+"]");
					treeModel.insertNodeInto(childNodeX, pathNodex , 0 );
					
					childNodeX = new DefaultMutableTreeNode("Notes["+TotalNotes+"]");
					treeModel.insertNodeInto(childNodeX, pathNodex , 0 );
					
					childNodeX = new DefaultMutableTreeNode("Calendars["+TotalCalendars+"]");
					treeModel.insertNodeInto(childNodeX, pathNodex , 0 );
					
					childNodeX = new DefaultMutableTreeNode("Contacts["+TotalContacts+"]");
					treeModel.insertNodeInto(childNodeX, pathNodex , 0 );
					
					// Starts from the visible rows, and expandAllNodes keeps going until the whole
					// tree is open.
					expandAllNodes(treeView,0,treeView.getRowCount());
			    // Closing here means Generate has to reopen the zip, which its thread does before
			    // calling read.
			    zipfile.close();
			    btnCounter.setText("Mails:-"+TotalMails+" Contacts:-"+TotalContacts+" Calendars:-"+TotalCalendars+" Tasks:-"+TotalTasks+" Notes:-"+TotalNotes);
			} catch (Exception e) {
				}
			}
			/**
			 * Returns the index of the first child whose toString equals objMC exactly, or -1 when
			 * no child matches, including when there are no children at all.
			 */
			private int getNodeIndex(DefaultMutableTreeNode fileNode, String objMC) {
				for(int x=0;x<fileNode.getChildCount();x++){
					if(fileNode.getChildAt(x).toString().equals(objMC)){
						return x;
					}
				}
				return -1;
			}
			/**
			 * Joins every segment except the last with ~#~, skipping segments that contain
			 * "com.microsoft." in any case, then removes the trailing separator. For example
			 * ["A","com.microsoft.X","B","m.xml"] builds "A~#~B~#~" and returns "A~#~B"; when
			 * nothing is kept, or the result is no longer than three characters (such as a single
			 * empty segment giving "~#~"), it returns "".
			 */
			private String getMyString(String[] arrOfStr) {
				StringBuilder SB = new StringBuilder();
				for (int x=0;x<arrOfStr.length-1;x++) {
					String strv=arrOfStr[x].toString().trim();
					if(strv.toLowerCase().contains("com.microsoft.")==false){
						 SB.append(strv+"~#~");
					}
				}
				if(SB.length()>3){
				    return SB.toString().substring(0,SB.toString().length()-3);
				}
				return "";
			}
		
			/**
			 * Part of the raw-message callback contract; it receives the full text of each XML
			 * entry in both passes, and the body here does nothing with it.
			 */
			@Override
			public void rawMessage(String olmMessage) {
				
			}

			@Override
			public void categories(Categories categories) {
				
			}

			/**
			 * Part of the message callback contract; the email readers in this class never call
			 * it, and its body is empty.
			 */
			@Override
			public void message(Emails.Email email) {
				
			}

			/**
			 * Called by readContacts for each contact before conversion; the body is empty.
			 */
			@Override
			public void contact(Contacts.Contact contact) {
				
			}

			/**
			 * Looks up the attachment by the URL stored in the email XML, used as an entry name in
			 * the same zip, and reads it whole into memory; it returns null when no entry has that
			 * name, and the caller turns that into a skipped attachment.
			 */
			public byte[] readAttachment(Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment messageAttachment)
					throws ZipException, IOException {
				 /**
				  * find attachment in the zip
				  */
				 final ZipArchiveEntry zipEntry = zipfile.getEntry(messageAttachment.getOPFAttachmentURL());
				 if (zipEntry != null){
					 final ByteArrayOutputStream boas = new ByteArrayOutputStream();
					 InputStream attachmentStream = zipfile.getInputStream(zipEntry);
					 IOUtils.copy(attachmentStream,boas);
					 attachmentStream.close();
					 return boas.toByteArray();
				 }else{
					 return null;
				 }
				 
			}

			/**
			 * Top-level PST folder for the current mail entry, set again by readEmail for each
			 * entry whose path contains "com.micro".
			 */
			FolderInfo localFolder=null;
			/**
			 * Built by the Browse button; it stays empty until a directory is chosen, and
			 * PersonalStorage.create then receives the empty name.
			 */
			String finalFileName="";
			/**
			 * The PST under construction, created at the start of CreatePSTFile and used by every
			 * reader until dispose at the end of the run.
			 */
			PersonalStorage PST = null;
			/**
			 * Phase of the cycling progress bar, shared by all the readers; it is not reset
			 * between runs, so a second Generate continues the cycle where the first stopped.
			 */
			int incrCounter=0;
			/**
			 * Running total of stored items shown in lblCounter; it is reset at the start of each
			 * run and raised by every reader.
			 */
			int myCounter=0;
			/**
			 * Creates the PST, then walks the zip entries in archive order, sending each of the
			 * four fixed files to its reader and every other XML entry to readEmail, subject to
			 * the checkboxes. Each category reader writes at most ten items, and mail stops after
			 * ten message entries. When the pass finishes it closes the zip, disposes the PST and
			 * shows the trial notice; any exception propagating from a reader ends the whole run,
			 * and the catch prints it and quietly closes the zip.
			 */
			public void CreatePSTFile(OLMMessageCallback olmMessageCallback,OLMRawMessageCallback olmRawMessageCallback){
				try {	
					 PST =PersonalStorage.create(finalFileName, 0);
					 myCounter=0;
					 // Counts every mail entry met while mail is selected, including those after
					 // the limit and those readEmail cannot use.
					 int tempMails=0;
					 Enumeration<ZipArchiveEntry> e = zipfile.getEntries();
					 while (e.hasMoreElements()){
						 ZipArchiveEntry zipEntry = e.nextElement();
						 if (!zipEntry.isDirectory() && zipEntry.getName().trim().toLowerCase().endsWith(XML)){
							 if (olmRawMessageCallback != null){
									final InputStream inputStream = zipfile.getInputStream(zipEntry);
									final ByteArrayOutputStream baos = new ByteArrayOutputStream();
									IOUtils.copy(inputStream,baos);
									inputStream.close();
									olmRawMessageCallback.rawMessage(baos.toString());
								}
							    if (zipEntry.getName().equals(CONTACTS_XML)){
							    	/**
							    	 * Read Contacts
							    	 */
							    	if(chkAll.isSelected()==true || chkContacts.isSelected()==true){
							    		readContacts(zipEntry, olmMessageCallback);
							    	}
								}else if (zipEntry.getName().equals(CALENDAR_XML)){
									/**
									 * Read Appointments
									 */
									if(chkAll.isSelected()==true || chkCalendars.isSelected()==true){
										readAppointments(zipEntry, olmMessageCallback);
									}
								}else if (zipEntry.getName().equals(TASKS_XML)){
									/**
									 * Read Tasks
									 */
									if(chkAll.isSelected()==true || chkTasks.isSelected()==true){
										readTasks(zipEntry, olmMessageCallback);
									}
								}else if (zipEntry.getName().equals(NOTES_XML)){
									/**
									 * Read Notes
									 */
									if(chkAll.isSelected()==true || chkNotes.isSelected()==true){
										readNotes(zipEntry, olmMessageCallback);
									}
								}else{
									try
									{
										/**
										 * Read Mails
										 */
										if(chkAll.isSelected()==true || chkMails.isSelected()==true){
											tempMails++;
											// The counter is raised before the test, so entries
											// one to ten are converted and the eleventh onward hit
											// continue; each entry can still hold more than one
											// email.
											if(tempMails<=10){
												readEmail(zipEntry, olmMessageCallback);
												try
												{
											        // Progress is updated only after readEmail returns
											        // normally, since an exception from it skips this
											        // block through the outer catch.
											        myCounter++;
											        lblCounter.setText(myCounter+" messages processed.");
													lblCounter1.setText(zipEntry.getName());
													
													      incrCounter=incrCounter+1;
													      
													      pBarCounter.setValue(incrCounter);
													      if(incrCounter>3){
													    	  incrCounter=0;
													      }
												}
												catch(Exception ex){
													
												}
											}else{
												continue;
											}
										}
									}catch(Exception ex){
										
									}

						     	}
						}
					 }
					   zipfile.close();
					   // dispose is called only on this success path; the trial notice shown
					   // afterwards goes through JOptionPane from the worker thread.
					   PST.dispose();
					   lblCounter.setText("Top 10 messages from each category got processed.");
					   pBarCounter.setValue(3);
					   JOptionPane.showMessageDialog(null,"<html>As you are using trial version so maximum 10 items per category will get processed. <br />Click on buy now to purchase the full version.</html>");
			   }catch (Exception e) {
					e.printStackTrace();
					IOUtils.closeQuietly(zipfile);
				}
			}
			/**
			 * Function to read Email messages and storing it in PST
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private void readEmail(ZipArchiveEntry zipEntry,OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
			         // Mirrors the entry's folder path inside the PST, unmarshals the entry as an
			         // Emails document and turns each email into a MailMessage, then a
			         // MapiMessage, stored in the deepest folder. Entries whose name lacks
			         // "com.micro" store nothing, and each field is copied inside its own try, so
			         // a missing or malformed field leaves that property unset instead of dropping
			         // the message.
			         MailMessage mess=null;
					 if(zipEntry.getName().contains("com.micro")){
					 	String arrOfStr[]=zipEntry.getName().split("/");	
					 	// The first path segment becomes a folder directly under the PST root and
					 	// is kept as-is, even when it contains "com.microsoft".
					 	localFolder=PST.getRootFolder().getSubFolder(arrOfStr[0].trim());
					 	if(localFolder==null){
					 		localFolder=PST.getRootFolder().addSubFolder(arrOfStr[0].trim());
					 	}
					 	FolderInfo localFolder1=localFolder;
					 	FolderInfo localFolder2=null;
					 	// Walks the middle segments (neither the first nor the file name), skips
					 	// those containing "com.microsoft" in any case, and finds or creates each
					 	// one under the previous folder; "A/com.microsoft.X/B/C/m.xml" yields A,
					 	// then B under A, then C under B.
					 	for(int x=1;x<arrOfStr.length-1;x++){
				 			String folder=arrOfStr[x].toString().trim();
				 			if(!folder.trim().toLowerCase().contains("com.microsoft")){
				 				if(localFolder2==null){
							 		localFolder2=localFolder1.getSubFolder(folder);
							 		if(localFolder2==null){
							 			localFolder2=localFolder1.addSubFolder(folder);
							 		}
							 	}else{
							 		FolderInfo localFolder3=localFolder2.getSubFolder(folder);
							 		if(localFolder3==null){
							 			localFolder2=localFolder2.addSubFolder(folder);
							 		}else{
							 			localFolder2=localFolder3;
							 		}
							 		
							 	}
				 			}
				 		}
					 	
					 	if (olmMessageCallback != null){
					    	InputStream zipInputStream = zipfile.getInputStream(zipEntry);
							// The xml schema goes first in the sources array, then the OLM schema;
							// both are loaded from the classpath for each entry.
							InputStream olmSchemaInputStream = OLMFile.class.getResourceAsStream(OLM_SCHEMA);
							final InputStream xmlSchemaInputStream = OLMFile.class.getResourceAsStream(XML_SCHEMA);
							final Source sources[] = new StreamSource[2];
							sources[0] = new StreamSource(xmlSchemaInputStream);
							sources[1] = new StreamSource(olmSchemaInputStream);
							GenericJAXBMarshaller<Emails> marshaller = new GenericJAXBMarshaller<Emails>(Emails.class,sources);
							Emails emails=null;
							try{
								// A parse or validation failure is only printed; emails stays
								// null, so nothing from this entry is stored, although the caller
								// still counts it as processed.
								emails = marshaller.unmarshall(zipInputStream);
							}catch (Exception ex){
								System.out.println("Unmarshall"+ex.getMessage());
							}
						
							if(emails!=null){
								if(emails.getEmail()!=null){
									for(int i=0;i<emails.getEmail().size();i++){
									final Emails.Email email=emails.getEmail().get(i);
									try{
										  mess=new MailMessage();
										  
										    mess.isDraft(false); 
										   try{
			                                    // The XML date's toString has the form
			                                    // "yyyy-MM-ddTHH:mm:ss…"; parse reads only that
			                                    // leading part, ignoring any fraction or zone
			                                    // suffix, and interprets it in the JVM's default
			                                    // time zone.
			                                    String myDate = email.getOPFMessageCopySentTime().getValue().toString();
			                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			                                    Date d = sdf.parse(myDate);  
			                                    mess.setDate(d);
										   }catch(Exception ex){
											   
										   }
				                            try{
				        					    mess .setSubject(email.getOPFMessageCopySubject().getValue().toString());
											    }catch(Exception ex){
												   
											   }
				        					    try{
				        					    mess.setHtmlBody(email.getOPFMessageCopyBody().getValue().toString());
											    }catch(Exception ex){
												   
											   }
				        					    
				        					
				        						try{
				        					   
				        					    // Only the first From address is used; an empty list
				        					    // throws inside the try and leaves the sender unset.
				        					    mess.setFrom(new MailAddress(email.getOPFMessageCopyFromAddresses().getEmailAddress().get(0).getOPFContactEmailAddressAddress()));
				        						}catch(Exception ex){
												   
											   }
				        						
				        						
				        						try{
				        					    List<EmailAddress> list = email.getOPFMessageCopyToAddresses().getEmailAddress();
				        					    MailAddressCollection addressColTo = new MailAddressCollection();
					        					
				        						// Each To address is added in its own try, so one
				        						// malformed address is skipped and the rest are
				        						// still kept.
				        						for(int y=0;y<list.size();y++) {
				        							try{
				                                    addressColTo.addMailAddress(new MailAddress(list.get(y).getOPFContactEmailAddressAddress()));
				        							}catch(Exception ex){
				        								
				        							}
				        					    }
				        						mess.setTo(addressColTo);
				        						}catch(Exception ex){
												   
											   }
				        						
				                             	
				        		
				        				// Adding Attachment to Outlook MSG
				        		
				        				try {
				        					Emails.Email.OPFMessageCopyAttachmentList listAtt = email.getOPFMessageCopyAttachmentList();
				        					List<Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment> mylistAtt = listAtt.getMessageAttachment();
				        					for (int z=0;z<mylistAtt.size();z++){
				        						try{
				        							Emails.Email.OPFMessageCopyAttachmentList.MessageAttachment attachFile = mylistAtt.get(z);
													
				        							// When the attachment entry is missing, bt is null,
				        							// the ByteArrayInputStream constructor throws, and
				        							// that single attachment is skipped with a printed
				        							// trace.
				        							byte[] bt=readAttachment(attachFile);
													String cType = attachFile.getOPFAttachmentContentType();
													Attachment mAtt = new Attachment(new ByteArrayInputStream(bt), attachFile.getOPFAttachmentName(), cType);
													mess.addAttachment(mAtt);
				        						}catch(Exception ex){
				        							ex.printStackTrace();
				        						}
				        					}
				        				}catch(Exception ex){
											   
										   }
				        		    
				        		     	try{ 
				        					    List<EmailAddress> listCC = email.getOPFMessageCopyCCAddresses().getEmailAddress();
				        						MailAddressCollection addressColCC = new MailAddressCollection();
				        						for(int y=0;y<listCC.size();y++) { 
				        							try{
				        						    addressColCC.addMailAddress(new MailAddress(listCC.get(y).getOPFContactEmailAddressAddress()));
				        							}catch(Exception ex){
				       
												    }
				        					    }
				        						mess.setCC(addressColCC);
				        						}catch(Exception ex){
												   
											   }
				        						
				        						try{
				                                List<EmailAddress> listBCC = email.getOPFMessageCopyBCCAddresses().getEmailAddress();
				        						MailAddressCollection addressColBCC = new MailAddressCollection();
				        						// Here addMailAddress is not wrapped on its own, so
				        						// one address that fails abandons the whole BCC list
				        						// instead of just that address.
				        						for(int y=0;y<listBCC.size();y++) { 
				        						    addressColBCC.addMailAddress(new MailAddress(listBCC.get(y).getOPFContactEmailAddressAddress()));
				        					    }
				        						mess.setBcc(addressColBCC);
				        						}catch(Exception ex){
												   
											   }
				        						
				        						try{
				        						 Emails.Email.OPFMessageCopyCompletedDateTime completedDateTime = email.getOPFMessageCopyCompletedDateTime();
					        					    // A completed time that parses in the dd/MM/yyyy
					        					    // hh:mm:ss form replaces the sent date set earlier;
					        					    // when it is absent or in another form, the sent
					        					    // date stays.
					        					    Date date1 = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss").parse(completedDateTime .getValue().toString());  
					        					    mess.setDate(date1);
											    }catch(Exception ex){
											   
											    }
				        						
				        						try{
				        						// Stored in the deepest folder built from the path,
				        						// or in the top-level folder when the path had no
				        						// middle segments.
				        						MapiMessage mapi=MapiMessage.fromMailMessage(mess);
				        						(localFolder2!=null?localFolder2:localFolder1).addMessage(mapi);
				        						 }catch(Exception ex){
				        							 
				        						 }
										}catch(Exception e){
										
										}
									}
								
						         }
                              }
				         }
				}
		    }

			@Override
			public void appointment(Appointments.Appointment appointment) {
				
			}
			/**
			 * Function to read Contacts
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private void readContacts(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				 // Unmarshals the contacts file and copies names, addresses, phones, faxes,
				 // categories and company data for at most the first ten contacts into MapiContact
				 // items in a predefined folder obtained with code 5 (created as "Contacts" when
				 // absent). Each field is set inside its own try, so one missing element leaves
				 // only that property blank; a parse failure leaves contacts null and stores
				 // nothing.
				 if (olmMessageCallback != null){
					 InputStream zipInputStream = zipfile.getInputStream(zipEntry);
				      GenericJAXBMarshaller<Contacts> marshaller = new GenericJAXBMarshaller<Contacts>(Contacts.class,XML_SCHEMA,CONTACTS_SCHEMA);
					    Contacts contacts=null;
					    try{
				           contacts = marshaller.unmarshall(zipInputStream);
					    }catch(Exception ex){
					        
					}
					    int TempContactIncr=0;
					    // Reuses the predefined folder when the PST already has one, so a second
					    // contacts file would add to the same folder.
					    FolderInfo contactFolder=PST.getPredefinedFolder(5);
					    if(contactFolder==null){
					    	 contactFolder=PST.createPredefinedFolder("Contacts", 5);
					    }
					    
					    // The trial limit: with 25 contacts the loop runs 10 times, and when
					    // contacts is null the count is 0 so the loop is skipped.
					    int Contact_Count=contacts!=null?contacts.getContact().size():0;
					    if(Contact_Count>10){
						   Contact_Count=10;
						}
					    if(contacts!=null){
					    	if(contacts. getContact()!=null){
					    		for(int i=0;i<Contact_Count;i++){
					    			final Contacts.Contact contact=contacts.getContact().get(i);
					    			 olmMessageCallback.contact(contact);
					    			 MapiContact mapi = new MapiContact();
					    			 // Each flag turns true only when its field is absent or blank
					    			 // for this contact; the blocks after the field copies use
					    			 // them to detect a completely empty home, work or other
					    			 // address.
					    			 boolean isStreetEmpty_Home = false;
					                 boolean isCityEmpty_Home = false;
					                 boolean isStateEmpty_Home = false;
					                 boolean isPostalCodeEmpty_Home = false;
					                 boolean isCountryEmpty_Home = false;
					                 boolean isStreetEmpty_Office = false;
				                     boolean isCityEmpty_Office = false;
				                     boolean isStateEmpty_Office = false;
				                     boolean isPostalCodeEmpty_Office = false;
				                     boolean isCountryEmpty_Office = false;
				                     boolean isStreetEmpty_Other = false;
			                         boolean isCityEmpty_Other = false;
			                         boolean isStateEmpty_Other = false;
			                         boolean isPostalCodeEmpty_Other = false;
			                         boolean isCountryEmpty_Other = false;
				                     
					    			try{
					    			  // The display name is taken from the first name alone, and a
					    			  // blank or missing first name sets it to "".
					    			  if(contact.getOPFContactCopyFirstName()!=null && contact.getOPFContactCopyFirstName().getValue().trim()!=""){
							    	    String FirstName=contact.getOPFContactCopyFirstName().getValue(); 
							    	    mapi.getNameInfo().setDisplayName(FirstName);
											System.out.println("FirstName:- "+FirstName);
										}else{
											mapi.getNameInfo().setDisplayName("");
										}
					    			}
					    			catch(Exception ex){
					    					    				
					    			}
					    			try{
									if(contact.getOPFContactCopyMiddleName()!=null&& contact.getOPFContactCopyMiddleName().getValue().trim()!=""){
										 String MiddleName=contact.getOPFContactCopyMiddleName().getValue();
											mapi.getNameInfo().setMiddleName(MiddleName);
										}else{
											mapi.getNameInfo().setMiddleName("");
										}
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			try{
									if(contact.getOPFContactCopyLastName()!=null&& contact.getOPFContactCopyLastName().getValue().trim()!=""){
										String LastName=contact.getOPFContactCopyLastName().getValue(); 
											mapi.getNameInfo().setSurname(LastName);
									    	System.out.println("LastName:- "+LastName);
											}else{
												mapi.getNameInfo().setSurname("");
											}
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			
					                try{
						    			String EmailAddress = contact.getOPFContactCopyDefaultEmailAddress().getContactEmailAddress().getOPFContactEmailAddressAddress();
						    			if(EmailAddress!=null&& EmailAddress.trim()!=""){
											  mapi.getElectronicAddresses().setDefaultEmailAddress(new MapiContactElectronicAddress(EmailAddress));	
												}
						    			// Email1 is set from the default address even when the
						    			// blank check above rejected it for the default slot.
						    			mapi.getElectronicAddresses().setEmail1(new MapiContactElectronicAddress(EmailAddress));
							    	    System.out.println("Email1:-"+EmailAddress);
					    			}
					    			catch(Exception ex){
					    				System.out.println(ex.getMessage());
					    			}
					    			
					    			try{
						                   String Email1 = contact.getOPFContactCopyEmailAddressList1().getContactEmailAddress().getOPFContactEmailAddressAddress(); 
						                   mapi.getElectronicAddresses().setEmail2(new MapiContactElectronicAddress(Email1));
				                            System.out.println("Email2:-"+Email1);
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			
					    			try{
				                        String Email2 = contact.getOPFContactCopyEmailAddressList2().getContactEmailAddress().getOPFContactEmailAddressAddress(); 
				                        // The existing Email3 entry is updated in place first and
				                        // then replaced by a new address object holding the same
				                        // value.
				                        mapi.getElectronicAddresses().getEmail3().setEmailAddress(Email2);
				                        mapi.getElectronicAddresses().setEmail3(new MapiContactElectronicAddress(Email2));
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			
					    			try{
					                 // Category names are copied in list order into an array of
					                 // the same size; any failure leaves the contact without
					                 // categories.
					                 List<Contacts.Contact.OPFContactCopyCategoryList.Category> cat = contact.getOPFContactCopyCategoryList().getCategory();    
                                     String[] categoryNames = new String[cat.size()];
                                     int IncrY=0;
                                     for (Contacts.Contact.OPFContactCopyCategoryList.Category c1:cat) {
                                    	  categoryNames[IncrY]=c1.getOPFCategoryCopyName();
                                      	IncrY++;
                                      	System.out.println("BBBBBBBBBBBB"+ c1.getOPFCategoryCopyName());
                                     }
                                    	 
                                      mapi.setCategories(categoryNames);
					    			}
					    			catch(Exception ex){
					    			}
					    			
					    			try{
						                // The business office fills both the title and the work PO
						                // box; when a non-blank job title follows, it overwrites
						                // this title.
						                if (contact.getOPFContactCopyBusinessOffice() != null && contact.getOPFContactCopyBusinessOffice().getValue().trim()!="") {
										         String BusinessOffice=contact.getOPFContactCopyBusinessOffice().getValue();
										         System.out.println("Business office:- "+BusinessOffice);
										         mapi.getProfessionalInfo().setTitle(BusinessOffice);
										          mapi.getPhysicalAddresses().getWorkAddress().setPostOfficeBox(BusinessOffice);
										        
									            }
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			
					    			try{
							        String jobTitle = contact.getOPFContactCopyBusinessTitle().getValue();
							        if(jobTitle!=null&& jobTitle.trim()!=""){
										  mapi.getProfessionalInfo().setTitle(jobTitle);
											}
					    			}
					    			catch(Exception ex){
					    				
					    			}
					    			
					    			try{
					    			// The company is stored both as the company name and as a
					    			// one-element companies list.
					    			String CompanyName=contact.getOPFContactCopyBusinessCompany().getValue();
					    			if(CompanyName!=null && CompanyName.trim()!=""){
					    				mapi.getProfessionalInfo().setCompanyName(CompanyName);
					    				String[] com1 ={CompanyName};
					    				mapi.setCompanies(com1);
				    				
					    			}
					    			System.out.println("Company:- "+CompanyName);
					    			}
					    			catch(Exception ex){
					    				
					    			}
						    	
					    		try{
					             String Department = contact.getOPFContactCopyBusinessDepartment().getValue();
							     System.out.println("Business Department:- "+Department);
							     if(Department!=null&& Department.trim()!=""){
									  mapi.getProfessionalInfo().setDepartmentName(Department);
									}
					    		}
					    		catch(Exception ex){
					    			
					    		}
					    			
							    			try
							    			{
								                // The business city, state, country, street and zip
								                // blocks each record an empty flag, which decides
								                // whether the work address is later marked empty.
								                if (contact.getOPFContactCopyBusinessCity() != null && contact.getOPFContactCopyBusinessCity().getValue().trim()!="") {
												         String city=contact.getOPFContactCopyBusinessCity().getValue();
												         mapi.getPhysicalAddresses().getWorkAddress().setCity(city);
												         System.out.println("Business city:- "+city);
											            }else{
											            	isCityEmpty_Office=true;
											            }
							    			}
							    			catch(Exception ex){
							    				
							    			}
							    			try
							    			{
						    			      if (contact.getOPFContactCopyBusinessState() != null && contact.getOPFContactCopyBusinessState().getValue().trim()!="") {
											         String state=contact.getOPFContactCopyBusinessState().getValue(); 
												        mapi.getPhysicalAddresses().getWorkAddress().setStateOrProvince(state);
												         System.out.println("Business State:- "+state);
											            }else{
											            	isStateEmpty_Office=true;
											            }
							    			}catch(Exception ex){
							    				
							    			}
							    			try
							    			{
								                if (contact.getOPFContactCopyBusinessCountry() != null && contact.getOPFContactCopyBusinessCountry().getValue().trim()!="") {
												         String country=contact.getOPFContactCopyBusinessCountry().getValue(); 
												        mapi.getPhysicalAddresses().getWorkAddress().setCountry(country);
												         System.out.println("Business Country:- "+country);
											            }else{
											        		isCountryEmpty_Office=true;	
											            }
							    			}catch(Exception ex){
							    				
							    			}
							    			try
							    			{
									        if (contact.getOPFContactCopyBusinessStreetAddress() != null && contact.getOPFContactCopyBusinessStreetAddress().getValue().trim()!="") {
										         String street=contact.getOPFContactCopyBusinessStreetAddress().getValue(); 
										        mapi.getPhysicalAddresses().getWorkAddress().setStreet(street);
									            }else{
									        		isStreetEmpty_Office=true;
									            }
							    			}catch(Exception ex){
							    				
							    			}
							    			try
							    			{
								        if (contact.getOPFContactCopyBusinessZip() != null && contact.getOPFContactCopyBusinessZip().getValue().trim()!="") {
									         String postalCode=contact.getOPFContactCopyBusinessZip().getValue(); 
									        mapi.getPhysicalAddresses().getWorkAddress().setPostalCode(postalCode);
									         System.out.println("Postal Code:- "+postalCode);
								            }else{
								        		isPostalCodeEmpty_Office=true;
								            }
							    			}catch(Exception ex){
							    				
							    			}
							    			try
							    			{
							    			  // The fax number is set on the existing business fax
							    			  // entry and then on a new entry that replaces it.
							    			  if (contact.getOPFContactCopyBusinessFax() != null && contact.getOPFContactCopyBusinessFax().getValue().trim()!="") {
							    				    String fax=contact.getOPFContactCopyBusinessFax().getValue(); 
										        mapi.getElectronicAddresses().getBusinessFax().setFaxNumber(fax);
										        MapiContactElectronicAddress addFax = new MapiContactElectronicAddress();
										        addFax.setFaxNumber(fax);
										        mapi.getElectronicAddresses().setBusinessFax(addFax);
										         System.out.println("Business Fax:- "+fax);
									            }
							    			}
							    			catch(Exception ex){
							    				
							    			}
							    			try
							    			{
							    			  String businessPhone=contact.getOPFContactCopyBusinessPhone().getValue();
							    			  if(businessPhone!=null&& businessPhone.trim()!=""){
												  mapi.getTelephones().setBusinessTelephoneNumber(businessPhone);
												}
										   
										    
										    System.out.println("Business Phone:- "+businessPhone);
							    			}
							    			catch(Exception ex){
							    				
							    			}
						    			
							    			try{
									    	String businessPhone=contact.getOPFContactCopyBusinessPhone2().getValue();
									    	if(businessPhone!=null&& businessPhone.trim()!=""){
										    	 mapi.getTelephones().setBusiness2TelephoneNumber(businessPhone);
									    	}
									    	System.out.println("Business Phone2:- "+businessPhone);
							    			}
							    			catch(Exception ex){
							    				
							    			}
						
							    			try
							    			{
							    		   String city=null;
							    		   
									      if (contact.getOPFContactCopyHomeCity() != null && contact.getOPFContactCopyHomeCity().getValue().trim()!="") {
									        city=contact.getOPFContactCopyHomeCity().getValue(); 
										     mapi.getPhysicalAddresses().getHomeAddress().setCity(city);
										       System.out.println("Home City:- "+city);
										}else{
									        isCityEmpty_Home=true;	
									        
									        
										}
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
									        if (contact.getOPFContactCopyHomeState() != null && contact.getOPFContactCopyHomeState().getValue().trim()!="") {
										         String state=contact.getOPFContactCopyHomeState().getValue();  
										        mapi.getPhysicalAddresses().getHomeAddress().setStateOrProvince(state);
										         System.out.println("home State:- "+state);
									            }else{
									            	isStateEmpty_Home=true;
									            }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{     
									      if (contact.getOPFContactCopyHomeCountry() != null && contact.getOPFContactCopyHomeCountry().getValue().trim()!="") {
									      	String country=contact.getOPFContactCopyHomeCountry().getValue().trim();
										        mapi.getPhysicalAddresses().getHomeAddress().setCountry(country);
										         System.out.println("Business Country:- "+country);
									            }else{
									            	 isCountryEmpty_Home=true;
									            }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
									        if (contact.getOPFContactCopyHomeStreetAddress() != null && contact.getOPFContactCopyHomeStreetAddress().getValue().trim()!="") {
										         String street=contact.getOPFContactCopyHomeStreetAddress().getValue(); 
										        mapi.getPhysicalAddresses().getHomeAddress().setStreet(street);
										         System.out.println("Home Street:- "+street);
									            }else{
									            	isStreetEmpty_Home=true;
									            }
						    			}catch(Exception ex){
						    				System.out.println("ERROR"+ex.getMessage());;
						    			}
						    			try
						    			{
								        if (contact.getOPFContactCopyHomeZip() != null && contact.getOPFContactCopyHomeZip().getValue().trim()!="") {
									         String postalCode=contact.getOPFContactCopyHomeZip().getValue(); 
									        mapi.getPhysicalAddresses().getHomeAddress().setPostalCode(postalCode);
									         System.out.println("HOME ZIP:- "+postalCode);
								            }else{
								            	isPostalCodeEmpty_Home=true;	
								            }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
									    String fax=contact.getOPFContactCopyHomeFax().getValue();
									    if(fax!=null&& fax.trim()!=""){
											mapi.getElectronicAddresses().getHomeFax().setFaxNumber(fax);
											
										}
									   
									    
									    System.out.println("Home Fax:- "+fax);
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
										   String homePhone=contact.getOPFContactCopyHomePhone().getValue();
										   if(homePhone!=null&& homePhone.trim()!=""){
											   mapi.getTelephones().setHomeTelephoneNumber(homePhone);
											}
										   
										    
										    System.out.println("Home Phone:- "+homePhone);
						    			}catch(Exception ex){
						    				
						    			}
						    			
						    			try{
								    	String homePhone=contact.getOPFContactCopyHomePhone2().getValue();
								    	if(homePhone!=null&& homePhone.trim()!=""){
									    	 mapi.getTelephones().setHome2TelephoneNumber(homePhone);
								    	}
								    	System.out.println("Home Phone2:- "+homePhone);
						    			}catch(Exception ex){

						    			}
						    			
						    			
						    			try
						    			{
										    if (contact.getOPFContactCopyOtherCity() != null && contact.getOPFContactCopyOtherCity().getValue().trim()!="") {
											         String city=contact.getOPFContactCopyOtherCity().getValue(); 
												        mapi.getPhysicalAddresses().getOtherAddress().setCity(city);
												         System.out.println("Other City:- "+city);
											            }else{
												  isCityEmpty_Other=true;
												   }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
							            if(contact.getOPFContactCopyOtherState() != null && contact.getOPFContactCopyOtherState().getValue().trim()!="") {
								         String state=contact.getOPFContactCopyOtherState().getValue(); 
								        mapi.getPhysicalAddresses().getOtherAddress().setStateOrProvince(state);
								         System.out.println("Other State:- "+state);
							            }else{
							             	  isStateEmpty_Other=true;  
							          }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
							            if(contact.getOPFContactCopyOtherCountry()!= null && contact.getOPFContactCopyOtherCountry().getValue().trim()!="") {
									         String country = contact.getOPFContactCopyOtherCountry().getValue();  
									         mapi.getPhysicalAddresses().getOtherAddress().setCountry(country);
								             System.out.println("Other Country:- "+country);
								            }else{
								        		isCountryEmpty_Other=true;	
								            }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
							            if(contact.getOPFContactCopyOtherStreetAddress()!= null && contact.getOPFContactCopyOtherStreetAddress().getValue().trim()!="") {
								         String street = contact.getOPFContactCopyOtherStreetAddress().getValue(); 
								         mapi.getPhysicalAddresses().getOtherAddress().setStreet(street);
								        System.out.println("Other Street:- "+street);
							            }else{
							              	isStreetEmpty_Other=true;  
							          }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
									    if(contact.getOPFContactCopyOtherZip()!=null && contact.getOPFContactCopyOtherZip().getValue().trim()!="") {
										       String postalCode=contact.getOPFContactCopyOtherZip().getValue(); 
									           mapi.getPhysicalAddresses().getOtherAddress().setPostalCode(postalCode);
											 System.out.println("Other Postal Code:- "+postalCode);
									          }else{
									          	  isPostalCodeEmpty_Other=true;  
									          }
						    			}catch(Exception ex){
						    				
						    			}
						    			try
						    			{
				                          String OtherPhone=contact.getOPFContactCopyOtherPhone().getValue();
				                          if(OtherPhone!=null&& OtherPhone.trim()!=""){
												mapi.getTelephones().setOtherTelephoneNumber(OtherPhone);
												}
				                          
									    
									    System.out.println("Other Phone:- "+OtherPhone);
						    			}catch(Exception ex){
						    				
						    			}
									    
						    			try
						    			{
						    			String MobilePhone=contact.getOPFContactCopyCellPhone().getValue();
						    			if(MobilePhone!=null&& MobilePhone.trim()!=""){
						    				mapi.getTelephones().setMobileTelephoneNumber(MobilePhone);
											}
						    	
									        System.out.println("Mobile:- "+MobilePhone);
						    			}catch(Exception ex){
						    				
						    			}
						    			
						    			// Only when all five home fields are blank or absent is
						    			// the home address set to a single space; a field lookup
						    			// that throws leaves its flag false and prevents this.
						    			if(isStreetEmpty_Home==true && isCityEmpty_Home==true && isStateEmpty_Home==true && isCountryEmpty_Home==true && isPostalCodeEmpty_Home==true){
										    mapi.getPhysicalAddresses().getHomeAddress().setAddress(" ");
										 	System.out.println("All Empty Home");
										   }
						    			
						    			if(isStreetEmpty_Office==true && isCityEmpty_Office==true && isStateEmpty_Office==true && isCountryEmpty_Office==true && isPostalCodeEmpty_Office==true){
										    mapi.getPhysicalAddresses().getWorkAddress().setAddress(" ");
										 	System.out.println("All Empty Business");
										   }
						    			
						    			if(isStreetEmpty_Other==true && isCityEmpty_Other==true && isStateEmpty_Other==true && isCountryEmpty_Other==true && isPostalCodeEmpty_Other==true){
										    mapi.getPhysicalAddresses().getOtherAddress().setAddress(" ");
										 	System.out.println("All Empty Other");
										   }
									        System.out.println("=============START=================");
						    			    System.out.println(isStreetEmpty_Home);
							    			System.out.println(isCityEmpty_Home);
							    			System.out.println(isStateEmpty_Home);
							    			System.out.println(isPostalCodeEmpty_Home);
							    			System.out.println(isCountryEmpty_Home);
							    			System.out.println(isStreetEmpty_Office);
							    			System.out.println(isCityEmpty_Office);
							    			System.out.println(isStateEmpty_Office);
							    			System.out.println(isPostalCodeEmpty_Office);
							    			System.out.println(isCountryEmpty_Office);
							    			System.out.println(isStreetEmpty_Other);
							    			System.out.println(isCityEmpty_Other);
							    			System.out.println(isStateEmpty_Other);
							    			System.out.println(isPostalCodeEmpty_Other);
							    			System.out.println(isCountryEmpty_Other);
							    			System.out.println("=============END=================");
								    		// The contact is written to the PST before the
								    		// progress counters are raised.
								    		contactFolder.addMapiMessageItem(mapi);
																
								    		TempContactIncr++;
								    		 try
												{
											        myCounter++;
											        lblCounter.setText(myCounter+" messages processed.");
													lblCounter1.setText(zipEntry.getName());
													
													      incrCounter=incrCounter+1;
													      
													      pBarCounter.setValue(incrCounter);
													      if(incrCounter>3){
													    	  incrCounter=0;
													      }
													      // TempContactIncr reaches 10 on the tenth stored
													      // contact, which is also the last pass allowed by
													      // the capped loop bound.
													      if(TempContactIncr<10){
													    	  
													      }else{
													    	  break;
													      }
												}
												catch(Exception ex){
													
												}
								    		}
					    			}
					}
			
           }
	}
			
			/**
			 * Function to read Number of Contacts
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @return
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private int readContactsCount(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				int ContactSize=0;
				 if (olmMessageCallback != null){
					 InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					      GenericJAXBMarshaller<Contacts> marshaller =null;
					    try{   marshaller=new GenericJAXBMarshaller<Contacts>(Contacts.class,XML_SCHEMA,CONTACTS_SCHEMA);
					    }catch(Exception ex){
					    System.out.println(ex.getMessage());
					    }    
					    Contacts contacts=null;
					    try{
				           contacts = marshaller.unmarshall(zipInputStream);
				         	ContactSize=contacts.getContact().size();
				         	TotalMessages=TotalMessages+ContactSize;
				         	btnCounter.setText("Processing... please wait... loading..."+TotalMessages+" messages");
					    }catch(Exception ex){
					    	System.out.println(ex.getMessage());
					       }
					    }
				 return ContactSize;
			}
			
			/**
			 * Function to read Calendar
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private void readAppointments(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				// Unmarshals the calendar file and stores at most the first ten appointments as
				// MapiCalendar items in a predefined folder obtained with code 4 (created as
				// "Calendar" when absent). Start and end times are shifted by the UTC offset found
				// in the event's time-zone text before conversion, and subject, body and location
				// are copied when present.
				if (olmMessageCallback != null){
			    	InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					GenericJAXBMarshaller<Appointments> marshaller = new GenericJAXBMarshaller<Appointments>(Appointments.class,XML_SCHEMA,APPOINTMENTS_SCHEMA);
					Appointments appointments=null;
					try{
						appointments = marshaller.unmarshall(zipInputStream);
					}catch (Exception ex){
						ex.printStackTrace();
					}
					
					FolderInfo calFolder=PST.getPredefinedFolder(4);
					if(calFolder==null){
						calFolder=PST.createPredefinedFolder("Calendar", 4);
					}
					// Starts at 1 and rises after each stored appointment, so it reaches 11 after
					// the tenth and the loop breaks, matching the loop bound capped at 10.
					int appointment_Count=1;
					int appointment_size=appointments!=null?appointments.getAppointment().size():0;
					if(appointment_size>10){
						appointment_size=10;
					}
					if(appointments!=null){
						if(appointments.getAppointment()!=null){
							for(int i=0;i<appointment_size;i++){
									final Appointments.Appointment appointment=appointments.getAppointment().get(i);
									olmMessageCallback.appointment(appointment);
									try{
										MapiCalendar mapi=new MapiCalendar();
										// A missing time-zone element throws here and skips the
										// whole appointment through the outer catch.
										String strTimeZone=appointment.getOPFCalendarEventCopyTimeZone().getValue();
										int Hours=0;
										int Minutes=0;
										boolean isMinus=false;
										try{
											// Takes the text between "UTC" and the next ")":
											// "(UTC+05:30) …" gives "+05:30", split into "+05" and
											// "30", so Hours 5 and Minutes 30. "(UTC) …" gives an
											// empty string; reading the minutes part then throws,
											// and both values stay 0.
											int StartIndex=strTimeZone.indexOf("UTC");
											int EndIndex=strTimeZone.indexOf(")",StartIndex+3);
											String tm=strTimeZone.substring(StartIndex+3, EndIndex);
											String strTime[]=tm.split(":");
											String strHour=strTime[0].toString();   
											String strMinutes=strTime[1].toString();
											try{
												
												// parseInt accepts a leading plus or minus sign, so
												// "+05" yields 5 and "-03" yields -3.
												Hours=Integer.parseInt(strHour);
											}catch(Exception ex){
												
											}
											try{
												
												Minutes=Integer.parseInt(strMinutes);
											}catch(Exception ex){
												
											}
											// The sign is kept separately and the hours made
											// positive, because the lexical duration below cannot
											// carry a negative hour; "-03:30" becomes isMinus with
											// 3 hours and 30 minutes.
											if(Hours<0){
												isMinus=true;
												Hours=Hours*-1;
											}
										}catch(Exception ex){
											
										}
									
										
										// A zero duration, used as the base for subtraction when
										// the offset is negative.
										String lexicalRepresentation1 = "P0Y0M0DT0H0M0S";
									    Duration dur1 = DatatypeFactory.newInstance().newDuration(lexicalRepresentation1);

									  // For "+05:30" this builds "P0Y0M0DT5H30M0S", a positive
									  // duration of five and a half hours.
									  String lexicalRepresentation2 = "P0Y0M0DT"+Hours+"H"+Minutes+"M"+"0"+"S";
									    Duration dur2 = DatatypeFactory.newInstance().newDuration(lexicalRepresentation2);
					
										try{
											XMLGregorianCalendar calEndDateTime=appointment.getOPFCalendarEventCopyEndTime().getValue();
											
											// add changes the calendar in place: a negative offset
											// subtracts the whole 3h30m, otherwise the duration is
											// added, so an end of 10:00 in "(UTC+05:30)" becomes
											// 15:30.
											if(isMinus==true){
												Duration dur3 = dur1.subtract(dur2);
												calEndDateTime.add(dur3);
												}else{
													calEndDateTime.add(dur2);
												}
											
											// Only the leading date-time part of the calendar's
											// lexical form is parsed, and it is read in the JVM's
											// default zone; if the end time is missing, the end
											// date is simply left unset.
											SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				                            Date d = sdf.parse(calEndDateTime.toString());  
				                            mapi.setEndDate(d);
											System.out.println("END TIME AFTER:-"+calEndDateTime.toString());
											
										} catch(Exception ex){
											
										}
										
									
										try{
											XMLGregorianCalendar calStartDateTime=appointment.getOPFCalendarEventCopyStartTime().getValue();
											
											if(isMinus==true){
												Duration dur3 = dur1.subtract(dur2);
												calStartDateTime.add(dur3);
												}
											else{
												calStartDateTime.add(dur2);
											}
											
											SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				                            Date d = sdf.parse(calStartDateTime.toString());  
				                            mapi.setStartDate(d);
											System.out.println("Start TIME AFTER:-"+calStartDateTime.toString());
											
										} catch(Exception ex){
											
										}
										
										try{
											mapi.setBody(appointment.getOPFCalendarEventCopyDescriptionPlain().getValue());
										  }catch(Exception ex){
												
										 }
										
										try{
											mapi.setSubject(appointment.getOPFCalendarEventCopySummary().getValue());
										  }catch(Exception ex){
											
										 }
										try{
											mapi.setLocation(appointment.getOPFCalendarEventCopyLocation().getValue());
										  }catch(Exception ex){
											
										 }
										// Stored even when times or text fields could not be set;
										// only an exception thrown from the adding itself skips
										// the counters below.
										calFolder.addMapiMessageItem(mapi);
										appointment_Count++;
										
									    try
										{
									        myCounter++;
									        lblCounter.setText(myCounter+" messages processed.");
											lblCounter1.setText(zipEntry.getName());
											
											      incrCounter=incrCounter+1;
											      
											      pBarCounter.setValue(incrCounter);
											      if(incrCounter>3){
											    	  incrCounter=0;
											      }
											      if(appointment_Count<=10){
											    	  
											      }else{
											    	  break;
											      }
										}
										catch(Exception ex){
											
										}
								    		
									}catch(Exception ex){
										System.out.println("ERR:- "+ex.getMessage());
									}
								
							}
						}
					}
				 }
			}
			
			/**
			 * Function to read Appointments count
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @return
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private int readAppointmentsCount(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				int AppointmentCount=0;
				 if (olmMessageCallback != null){
					 InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					 GenericJAXBMarshaller<Appointments> marshaller = new GenericJAXBMarshaller<Appointments>(Appointments.class,XML_SCHEMA,APPOINTMENTS_SCHEMA);
					 Appointments appointments=null;
					   try{
						   appointments = marshaller.unmarshall(zipInputStream);
						   AppointmentCount=appointments.getAppointment().size();
						   TotalMessages=TotalMessages+AppointmentCount;
						   btnCounter.setText("Processing... please wait... loading..."+TotalMessages+" messages");
						   }catch (Exception ex){
							ex.printStackTrace();
					}
				 }
                return AppointmentCount;
			}
			
			/**
			 * Function to read Notes
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private void readNotes(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				// Unmarshals the notes file and stores at most the first ten notes as MapiNote
				// items in a predefined folder obtained with code 8 (created as "Notes" when
				// absent), with HTML stripped from the body, the title as subject and the creation
				// date copied over.
				if (olmMessageCallback != null){
			    	InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					GenericJAXBMarshaller<Notes> marshaller = new GenericJAXBMarshaller<Notes>(Notes.class,XML_SCHEMA,NOTES_SCHEMA);
					Notes notes=null;
					try{
						notes = marshaller.unmarshall(zipInputStream);
					}catch (Exception ex){
						ex.printStackTrace();
					}
					
					FolderInfo notesFolder=PST.getPredefinedFolder(8);
					if(notesFolder==null){
						notesFolder=PST.createPredefinedFolder("Notes", 8);
					}
					int Notes_Count=0;
					int Notes_Size=notes!=null?notes.getNote().size():0;
					
					if(Notes_Size>10){
						Notes_Size=10;
					}
					if(notes!=null){
						if(notes.getNote()!=null){
							for(int i=0;i<Notes_Size;i++){
							final Notes.Note note=notes.getNote().get(i);
							olmMessageCallback.note(note);
							MapiNote mapi=new MapiNote();
								
								try{
									String body=note.getOPFNoteCopyText().getValue();
									// Each run of tags, including whitespace between adjacent
									// tags, becomes a single space; "<p>Hi</p> <br>there" becomes
									// " Hi there", and the next line turns &nbsp; entities into
									// spaces.
									String strippedText = body.replaceAll("(?s)<[^>]*>(\\s*<[^>]*>)*", " ");
									strippedText = strippedText.replaceAll("&nbsp;", " ");
									mapi.setBodyContent(strippedText, 0);
								  }catch (Exception ex){
									ex.printStackTrace();
							   }
								
								try{
									String subject=note.getOPFNoteCopyTitle().getValue();
									mapi.setSubject(subject);
								  }catch (Exception ex){
									ex.printStackTrace();
							   }
								
								try{
									// Only the leading yyyy-MM-ddTHH:mm:ss part of the trimmed
									// text is parsed; a missing date leaves the creation date
									// unset and prints a trace.
									String creationDate=note.getOPFNoteCopyCreationDate().getValue().toString();
									SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
				                    Date d = sdf.parse(creationDate.trim());  
				                    mapi.setCreationDate(d);
								  }catch (Exception ex){
									ex.printStackTrace();
								  }
								
								notesFolder.addMapiMessageItem(mapi);
								
								Notes_Count++;
								
								try
								{
							        myCounter++;
							        lblCounter.setText(myCounter+" messages processed.");
							        lblCounter1.setText(zipEntry.getName());
							        incrCounter=incrCounter+1;
									      
								     pBarCounter.setValue(incrCounter);
								   if(incrCounter>3){
								    	  incrCounter=0;
											 }
					            // Notes_Count reaches 10 on the tenth stored note, so the break
					            // can only fire after the capped loop has already ended.
					            if(Notes_Count<=10){
									    	  
										  }else{
										    	  break;
										    	  }
												}
								catch(Exception ex){
											
											}
									
							}
						}
					}
				  }
			}
			
			/**
			 * Function to read Notes Number
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @return
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private int readNotesCount(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				// Parses the notes file to count its entries and add them to TotalMessages; any
				// failure is printed or swallowed and the method returns 0.
				int NotesCount=0;
			try{
				if (olmMessageCallback != null){
					 InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					      GenericJAXBMarshaller<Notes> marshaller = new GenericJAXBMarshaller<Notes>(Notes.class,XML_SCHEMA,NOTES_SCHEMA);
					    Notes notes=null;
					    try{
				           notes = marshaller.unmarshall(zipInputStream);
				           NotesCount=notes.getNote().size();
				           TotalMessages=TotalMessages+NotesCount;
				           btnCounter.setText("Processing... please wait... loading..."+TotalMessages+" messages");
					    }catch (Exception ex){
						ex.printStackTrace();
					    }
					 }
			 }catch(Exception ex){
				 
			 }
				return NotesCount;
			}

			@Override
			public void note(Notes.Note note) {
				
			}
			
			/**
			 * Obtains the predefined folder with code 9, creating it as "Tasks" when absent,
			 * before parsing, so the folder exists even when the file cannot be read. It then
			 * stores at most the first ten tasks as MapiTask items with subject, plain-text notes
			 * and completed, due and start dates.
			 */
			private void readTasks(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				
				FolderInfo taskFolder=PST.getPredefinedFolder(9);
				if(taskFolder==null){
					taskFolder=PST.createPredefinedFolder("Tasks", 9);
				}
				if (olmMessageCallback != null){
			    	InputStream zipInputStream = zipfile.getInputStream(zipEntry);
					GenericJAXBMarshaller<Tasks> marshaller = new GenericJAXBMarshaller<Tasks>(Tasks.class,XML_SCHEMA,TASKS_SCHEMA);
					Tasks tasks=null;
					try{
						tasks = marshaller.unmarshall(zipInputStream);
					}catch (Exception ex){
						ex.printStackTrace();
					}
					// Caps the loop at 10 tasks; a null parse result gives 0 and skips it.
					int task_Size=tasks!=null?tasks.getTask().size():0;
					int task_Counter=0;
					if(task_Size>10){
						task_Size=10;
					}
					if(tasks!=null){
						if(tasks.getTask()!=null){
							for(int i=0;i<task_Size;i++){
							final Tasks.Task task=tasks.getTask().get(i);
							olmMessageCallback.task(task);
							MapiTask mapi=new MapiTask();
							try{
	                        String Subject=task.getOPFTaskCopyName().getValue();
	                        mapi.setSubject(Subject);
							}catch (Exception ex){
								
							}
							try{
							 String Body=task.getOPFTaskCopyNotePlain().getValue();
							 mapi.setBodyContent(Body, 0);
							}catch (Exception ex){
								
							}
							
							try{
								// The three date blocks parse only the leading yyyy-MM-ddTHH:mm:ss
								// part of each value; a missing or unparsable date leaves that
								// property unset without a message.
								String CompletedDate=task.getOPFTaskCopyCompletedDateTime().getValue().toString();
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			                    Date d = sdf.parse(CompletedDate.trim());  
			                    mapi.setDateCompleted(d);
							  }catch (Exception ex){
							
							   }
							
							try{
								String DueDate=task.getOPFTaskCopyDueDateTime().getValue().toString();
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			                    Date d = sdf.parse(DueDate.trim());  
			                    mapi.setDueDate(d);
								}catch (Exception ex){
								
								}
							
							try{
								String StartDate=task.getOPFTaskCopyStartDateTime().getValue().toString();
								SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			                    Date d = sdf.parse(StartDate.trim());  
			                    mapi.setStartDate(d);
							  }catch (Exception ex){
								
							 }
								// The task is stored before the counters move, so a failure in the
								// progress block does not lose it.
								taskFolder.addMapiMessageItem(mapi);
								task_Counter++;
								
								try
								{
							        myCounter++;
							        lblCounter.setText(myCounter+" messages processed.");
							        lblCounter1.setText(zipEntry.getName());
							        incrCounter=incrCounter+1;
							      
								     pBarCounter.setValue(incrCounter);
								   if(incrCounter>3){
								    	  incrCounter=0;
								      }
						            if(task_Counter<=10){
								    	  
								      }else{
								    	  break;
								      }
								}
								catch(Exception ex){
									
								}
									
						  }
					   } 
					}
				  }
			}
	
			/**
			 * Function to read Tasks count
			 * @param zipEntry
			 * @param olmMessageCallback
			 * @return
			 * @throws ZipException
			 * @throws IOException
			 * @throws SAXException
			 */
			private int readTasksCount(ZipArchiveEntry zipEntry, OLMMessageCallback olmMessageCallback) throws ZipException, IOException, SAXException{
				int TaskCount=0;
				try{
					if (olmMessageCallback != null){
						 InputStream zipInputStream = zipfile.getInputStream(zipEntry);
						      GenericJAXBMarshaller<Tasks> marshaller = new GenericJAXBMarshaller<Tasks>(Tasks.class,XML_SCHEMA,TASKS_SCHEMA);
						   Tasks tasks=null;
						  try { 
					          tasks = marshaller.unmarshall(zipInputStream);
					          TaskCount=tasks.getTask().size();
					          TotalMessages=TotalMessages+TaskCount;
					          btnCounter.setText("Processing... please wait... loading..."+TotalMessages+" messages");
						  }catch (Exception ex){
							ex.printStackTrace();
						}
					}
			 }catch(Exception ex){
				 
			 }
			return TaskCount;
			}

			/**
			 * Called by readTasks for each task before conversion; the body is empty.
			 */
			@Override
			public void task(Tasks.Task task) {
				
			}


	
	
}
